/*
 * Pairs int arrays of ids with int index constants naming positions in those arrays, so a caller
 * reads one entry as array[index]. Each index belongs to the array declared directly above it, and
 * every index here is below that array's length. An index is only correct while the entry keeps
 * its position: inserting, removing or reordering elements shifts positions and changes what the
 * index reaches without any error. Every array lists its values in ascending order, and some
 * positions have no named index. The index constants are compile-time constants copied into
 * calling classes, so changing one takes effect only after callers are recompiled.
 */
package app.resources;

/**
 * Styleable attribute id arrays, each followed by the indices into it.
 */
public final class ResourceIdsBlockL {
	/**
	 * Eight entries, each position from 0 to 7 named by one index below; for example
	 * styleableIdsA[styleableIndexe] is styleableIdsA[3], which is 2130968994.
	 */
	public static final int[] styleableIdsA = {16842964,16843919,16844096,2130968994,2130969024,2130969345,2130969346,2130969712};
	public static final int styleableIndexb = 0;
	public static final int styleableIndexc = 1;
	public static final int styleableIndexd = 2;
	public static final int styleableIndexe = 3;
	public static final int styleableIndexf = 4;
	public static final int styleableIndexg = 5;
	public static final int styleableIndexh = 6;
	public static final int styleableIndexi = 7;

	/**
	 * Three consecutive values, each with its own index, 0 to 2.
	 */
	public static final int[] styleableIdsJ = {2130969335,2130969336,2130969337};
	public static final int styleableIndexk = 0;
	public static final int styleableIndexl = 1;
	public static final int styleableIndexm = 2;

	/**
	 * Nine entries, but the named indexes start at 1: position 0, holding 16843065, has no name,
	 * so styleableIndexo reaches 2130969170, the second element.
	 */
	public static final int[] styleableIdsN = {16843065,2130969170,2130969210,2130969423,2130969664,2130969666,2130969895,2130969898,2130969900};
	public static final int styleableIndexo = 1;
	public static final int styleableIndexp = 2;
	public static final int styleableIndexq = 3;
	public static final int styleableIndexr = 4;
	public static final int styleableIndexs = 5;
	public static final int styleableIndext = 6;
	public static final int styleableIndexu = 7;
	public static final int styleableIndexv = 8;

	/**
	 * Two entries; styleableIndexy at 1 reaches 2130969229.
	 */
	public static final int[] styleableIdsW = {16843072,2130969229};
	public static final int styleableIndexx = 0;
	public static final int styleableIndexy = 1;

	/**
	 * Nineteen entries with named indexes only for positions 0 to 17; the last element, 2130969660
	 * at position 18, has no named index.
	 */
	public static final int[] styleableIdsZ = {16843039,16843040,16843840,2130968660,2130968675,2130968676,2130968677,2130968678,2130968679,2130968681,2130968682,2130968683,2130969106,2130969503,2130969505,2130969506,2130969509,2130969657,2130969660};
	public static final int styleableIndexA = 0;
	public static final int styleableIndexB = 1;
	public static final int styleableIndexC = 2;
	public static final int styleableIndexD = 3;
	public static final int styleableIndexE = 4;
	public static final int styleableIndexF = 5;
	public static final int styleableIndexG = 6;
	public static final int styleableIndexH = 7;
	public static final int styleableIndexI = 8;
	public static final int styleableIndexJ = 9;
	public static final int styleableIndexK = 10;
	public static final int styleableIndexL = 11;
	public static final int styleableIndexM = 12;
	public static final int styleableIndexN = 13;
	public static final int styleableIndexO = 14;
	public static final int styleableIndexP = 15;
	public static final int styleableIndexQ = 16;
	/**
	 * Highest named position in styleableIdsZ, one below its last position, 18.
	 */
	public static final int styleableIndexR = 17;

	/**
	 * Thirteen entries, of which only position 3 has a named index.
	 */
	public static final int[] styleableIdsS = {16843071,16843072,2130968733,2130968734,2130968735,2130968738,2130968739,2130968741,2130968878,2130968879,2130968881,2130968882,2130968884};
	/**
	 * Counting from 0 through 16843071, 16843072 and 2130968733 lands on 2130968734.
	 */
	public static final int styleableIndexT = 3;

	/**
	 * Forty-two entries, positions 0 to 41; the names cover every position except 38, which holds
	 * 2130969660.
	 */
	public static final int[] styleableIdsU = {16842804,16842901,16842904,16842923,16843039,16843087,16843237,2130968761,2130968762,2130968765,2130968766,2130968768,2130968769,2130968770,2130968772,2130968773,2130968774,2130968775,2130968776,2130968777,2130968778,2130968783,2130968784,2130968785,2130968787,2130968801,2130968802,2130968803,2130968804,2130968805,2130968806,2130968807,2130969010,2130969171,2130969186,2130969191,2130969616,2130969657,2130969660,2130969668,2130969821,2130969836};
	public static final int styleableIndexV = 0;
	public static final int styleableIndexW = 1;
	public static final int styleableIndexX = 2;
	public static final int styleableIndexY = 3;
	public static final int styleableIndexZ = 4;
	public static final int styleableIndexa0 = 5;
	public static final int styleableIndexb0 = 6;
	public static final int styleableIndexc0 = 7;
	public static final int styleableIndexd0 = 8;
	public static final int styleableIndexe0 = 9;
	public static final int styleableIndexf0 = 10;
	public static final int styleableIndexg0 = 11;
	public static final int styleableIndexh0 = 12;
	public static final int styleableIndexi0 = 13;
	public static final int styleableIndexj0 = 14;
	public static final int styleableIndexk0 = 15;
	public static final int styleableIndexl0 = 16;
	public static final int styleableIndexm0 = 17;
	public static final int styleableIndexn0 = 18;
	public static final int styleableIndexo0 = 19;
	public static final int styleableIndexp0 = 20;
	public static final int styleableIndexq0 = 21;
	public static final int styleableIndexr0 = 22;
	public static final int styleableIndexs0 = 23;
	public static final int styleableIndext0 = 24;
	public static final int styleableIndexu0 = 25;
	public static final int styleableIndexv0 = 26;
	public static final int styleableIndexw0 = 27;
	public static final int styleableIndexx0 = 28;
	public static final int styleableIndexy0 = 29;
	public static final int styleableIndexz0 = 30;
	public static final int styleableIndexA0 = 31;
	public static final int styleableIndexB0 = 32;
	public static final int styleableIndexC0 = 33;
	public static final int styleableIndexD0 = 34;
	public static final int styleableIndexE0 = 35;
	public static final int styleableIndexF0 = 36;
	/**
	 * Position 37 holds 2130969657, the last name before the gap.
	 */
	public static final int styleableIndexG0 = 37;
	/**
	 * 39 rather than 38: styleableIdsU[39] is 2130969668, while styleableIdsU[38], 2130969660, has
	 * no name.
	 */
	public static final int styleableIndexH0 = 39;
	public static final int styleableIndexI0 = 40;
	public static final int styleableIndexJ0 = 41;

	/**
	 * Seven entries, each with a named index from 0 to 6.
	 */
	public static final int[] styleableIdsK0 = {2130968760,2130968779,2130968780,2130968781,2130969654,2130969676,2130969678};
	public static final int styleableIndexL0 = 0;
	public static final int styleableIndexM0 = 1;
	public static final int styleableIndexN0 = 2;
	public static final int styleableIndexO0 = 3;
	public static final int styleableIndexP0 = 4;
	public static final int styleableIndexQ0 = 5;
	public static final int styleableIndexR0 = 6;

	/**
	 * Three values, 2130969211, 2130969213 and 2130969214, indexed 0 to 2.
	 */
	public static final int[] styleableIdsS0 = {2130969211,2130969213,2130969214};
	public static final int styleableIndexT0 = 0;
	public static final int styleableIndexU0 = 1;
	public static final int styleableIndexV0 = 2;

	/**
	 * Two entries, both named.
	 */
	public static final int[] styleableIdsW0 = {2130968797,2130968800};
	public static final int styleableIndexX0 = 0;
	public static final int styleableIndexY0 = 1;

	/**
	 * Three entries; its middle value, 2130969398, is also the only value of styleableIdsm3.
	 */
	public static final int[] styleableIdsZ0 = {2130968798,2130969398,2130969655};
	public static final int styleableIndexa1 = 0;
	public static final int styleableIndexb1 = 1;
	public static final int styleableIndexc1 = 2;

	/**
	 * Two entries; the first, 2130968673, is also the only value of styleableIdsg1, but each array
	 * is its own object with its own index constants.
	 */
	public static final int[] styleableIdsd1 = {2130968673,2130968674};
	public static final int styleableIndexe1 = 0;
	public static final int styleableIndexf1 = 1;

	/**
	 * Single-element array; 0 is the only valid position, and any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int[] styleableIdsg1 = {2130968673};
	public static final int styleableIndexh1 = 0;

	public static final int[] styleableIdsi1 = {2130969246,2130969349};
	public static final int styleableIndexj1 = 0;
	public static final int styleableIndexk1 = 1;

	/**
	 * Three entries, all named, 0 to 2.
	 */
	public static final int[] styleableIdsl1 = {16843017,16843264,2130969102};
	public static final int styleableIndexm1 = 0;
	public static final int styleableIndexn1 = 1;
	public static final int styleableIndexo1 = 2;

	public static final int[] styleableIdsp1 = {2130969208,2130969212};
	public static final int styleableIndexq1 = 0;
	public static final int styleableIndexr1 = 1;

	/**
	 * Single value 16843296, read at position 0.
	 */
	public static final int[] styleableIdss1 = {16843296};
	public static final int styleableIndext1 = 0;

	/**
	 * Twenty-one entries; names cover positions 0 to 16, then 19 and 20, leaving 17 and 18,
	 * holding 2130969657 and 2130969660, unnamed.
	 */
	public static final int[] styleableIdsu1 = {16842964,16843191,16843192,16843193,16843194,16843237,2130968660,2130968661,2130968894,2130968994,2130969185,2130969187,2130969188,2130969189,2130969192,2130969193,2130969616,2130969657,2130969660,2130969714,2130969715};
	public static final int styleableIndexv1 = 0;
	public static final int styleableIndexw1 = 1;
	public static final int styleableIndexx1 = 2;
	public static final int styleableIndexy1 = 3;
	public static final int styleableIndexz1 = 4;
	public static final int styleableIndexA1 = 5;
	public static final int styleableIndexB1 = 6;
	public static final int styleableIndexC1 = 7;
	public static final int styleableIndexD1 = 8;
	public static final int styleableIndexE1 = 9;
	public static final int styleableIndexF1 = 10;
	public static final int styleableIndexG1 = 11;
	public static final int styleableIndexH1 = 12;
	public static final int styleableIndexI1 = 13;
	public static final int styleableIndexJ1 = 14;
	public static final int styleableIndexK1 = 15;
	public static final int styleableIndexL1 = 16;
	/**
	 * Jumps from 16 to 19: styleableIdsu1[19] is 2130969714.
	 */
	public static final int styleableIndexM1 = 19;
	public static final int styleableIndexN1 = 20;

	/**
	 * Three entries; 2130969654 and 2130969678 also sit in styleableIdsK0, at positions 4 and 6
	 * there but 1 and 2 here, so each array needs its own indexes.
	 */
	public static final int[] styleableIdsO1 = {2130968759,2130969654,2130969678};
	public static final int styleableIndexP1 = 0;
	public static final int styleableIndexQ1 = 1;
	public static final int styleableIndexR1 = 2;

	/**
	 * Ten entries; positions 0 (16843277) and 5 (2130969473) have no name, so the named indexes
	 * run 1 to 4, then 6 to 9.
	 */
	public static final int[] styleableIdsS1 = {16843277,2130968923,2130968924,2130968925,2130968926,2130969473,2130969593,2130969949,2130969950,2130969951};
	public static final int styleableIndexT1 = 1;
	public static final int styleableIndexU1 = 2;
	public static final int styleableIndexV1 = 3;
	public static final int styleableIndexW1 = 4;
	/**
	 * Skips 5: styleableIdsS1[6] is 2130969593.
	 */
	public static final int styleableIndexX1 = 6;
	public static final int styleableIndexY1 = 7;
	public static final int styleableIndexZ1 = 8;
	public static final int styleableIndexa2 = 9;

	/**
	 * Ten entries, all named, positions 0 to 9.
	 */
	public static final int[] styleableIdsb2 = {16843191,16843192,16843193,16843194,2130969227,2130969239,2130969240,2130969247,2130969248,2130969252};
	public static final int styleableIndexc2 = 0;
	public static final int styleableIndexd2 = 1;
	public static final int styleableIndexe2 = 2;
	public static final int styleableIndexf2 = 3;
	public static final int styleableIndexg2 = 4;
	public static final int styleableIndexh2 = 5;
	public static final int styleableIndexi2 = 6;
	public static final int styleableIndexj2 = 7;
	public static final int styleableIndexk2 = 8;
	public static final int styleableIndexl2 = 9;

	/**
	 * Twelve entries; names cover 0 to 6, then 10 and 11, leaving 7, 8 and 9 (2130969657,
	 * 2130969660, 2130969708) unnamed.
	 */
	public static final int[] styleableIdsm2 = {16843237,2130968737,2130968761,2130968763,2130968764,2130968765,2130969616,2130969657,2130969660,2130969708,2130969714,2130969715};
	public static final int styleableIndexn2 = 0;
	public static final int styleableIndexo2 = 1;
	public static final int styleableIndexp2 = 2;
	public static final int styleableIndexq2 = 3;
	public static final int styleableIndexr2 = 4;
	public static final int styleableIndexs2 = 5;
	public static final int styleableIndext2 = 6;
	/**
	 * Jumps from 6 to 10: styleableIdsm2[10] is 2130969714.
	 */
	public static final int styleableIndexu2 = 10;
	public static final int styleableIndexv2 = 11;

	/**
	 * Holds the same two values in the same order as styleableIdsz2, yet is a separate array: ==
	 * between the two is false, while Arrays.equals is true.
	 */
	public static final int[] styleableIdsw2 = {2130968730,2130969918};
	public static final int styleableIndexx2 = 0;
	public static final int styleableIndexy2 = 1;

	public static final int[] styleableIdsz2 = {2130968730,2130969918};
	public static final int styleableIndexA2 = 0;
	public static final int styleableIndexB2 = 1;

	/**
	 * Just the pair 2130969657 and 2130969660, values that appear in several other arrays here,
	 * often at positions with no named index.
	 */
	public static final int[] styleableIdsC2 = {2130969657,2130969660};
	public static final int styleableIndexD2 = 0;
	public static final int styleableIndexE2 = 1;

	/**
	 * Differs from styleableIdsJ2 only in its first element, so index 0 reaches 16843958 here but
	 * 16842804 there; indexes 1 and 2 reach the same values in both.
	 */
	public static final int[] styleableIdsF2 = {16843958,16844159,2130969348};
	public static final int styleableIndexG2 = 0;
	public static final int styleableIndexH2 = 1;
	public static final int styleableIndexI2 = 2;

	public static final int[] styleableIdsJ2 = {16842804,16844159,2130969348};
	public static final int styleableIndexK2 = 0;
	public static final int styleableIndexL2 = 1;
	public static final int styleableIndexM2 = 2;

	/**
	 * Three entries, all named, 0 to 2.
	 */
	public static final int[] styleableIdsN2 = {2130969466,2130969723,2130969867};
	public static final int styleableIndexO2 = 0;
	public static final int styleableIndexP2 = 1;
	public static final int styleableIndexQ2 = 2;

	/**
	 * Five entries, all named; styleableIndexW2 at 4 reaches 2130969657.
	 */
	public static final int[] styleableIdsR2 = {16843093,16843097,16843173,2130969369,2130969657};
	public static final int styleableIndexS2 = 0;
	public static final int styleableIndexT2 = 1;
	public static final int styleableIndexU2 = 2;
	public static final int styleableIndexV2 = 3;
	public static final int styleableIndexW2 = 4;

	/**
	 * Fourteen entries, positions 0 to 13, all named.
	 */
	public static final int[] styleableIdsX2 = {2130968660,2130968994,2130969225,2130969226,2130969231,2130969232,2130969236,2130969237,2130969238,2130969250,2130969251,2130969252,2130969262,2130969417};
	public static final int styleableIndexY2 = 0;
	public static final int styleableIndexZ2 = 1;
	public static final int styleableIndexa3 = 2;
	public static final int styleableIndexb3 = 3;
	public static final int styleableIndexc3 = 4;
	public static final int styleableIndexd3 = 5;
	public static final int styleableIndexe3 = 6;
	public static final int styleableIndexf3 = 7;
	public static final int styleableIndexg3 = 8;
	public static final int styleableIndexh3 = 9;
	public static final int styleableIndexi3 = 10;
	public static final int styleableIndexj3 = 11;
	public static final int styleableIndexk3 = 12;
	public static final int styleableIndexl3 = 13;

	/**
	 * Single value 2130969398, the same value found at position 1 of styleableIdsZ0.
	 */
	public static final int[] styleableIdsm3 = {2130969398};
	public static final int styleableIndexn3 = 0;

	/**
	 * Single value 2130968680; position 0 is the only valid index.
	 */
	public static final int[] styleableIdso3 = {2130968680};
	public static final int styleableIndexp3 = 0;

	/**
	 * Ten entries, all named; values climb by one except for a gap after 2130968893, so index 5
	 * reaches 2130968895, not 2130968894.
	 */
	public static final int[] styleableIdsq3 = {2130968889,2130968890,2130968891,2130968892,2130968893,2130968895,2130968896,2130968897,2130968898,2130968899};
	public static final int styleableIndexr3 = 0;
	public static final int styleableIndexs3 = 1;
	public static final int styleableIndext3 = 2;
	public static final int styleableIndexu3 = 3;
	public static final int styleableIndexv3 = 4;
	public static final int styleableIndexw3 = 5;
	public static final int styleableIndexx3 = 6;
	public static final int styleableIndexy3 = 7;
	public static final int styleableIndexz3 = 8;
	public static final int styleableIndexA3 = 9;

	/**
	 * Eight entries, all named, 0 to 7.
	 */
	public static final int[] styleableIdsB3 = {16843039,2130968614,2130968632,2130968657,2130968660,2130968661,2130968994,2130969408};
	public static final int styleableIndexC3 = 0;
	public static final int styleableIndexD3 = 1;
	public static final int styleableIndexE3 = 2;
	public static final int styleableIndexF3 = 3;
	public static final int styleableIndexG3 = 4;
	public static final int styleableIndexH3 = 5;
	public static final int styleableIndexI3 = 6;
	public static final int styleableIndexJ3 = 7;

	/**
	 * Sixteen entries; names cover 0 to 10, then 12 and 14, leaving 11 (16844165), 13 (2130969099)
	 * and 15 (2130969831) unnamed.
	 */
	public static final int[] styleableIdsK3 = {16842901,16842902,16842903,16842904,16842906,16842907,16843105,16843106,16843107,16843108,16843692,16844165,2130969090,2130969099,2130969776,2130969831};
	public static final int styleableIndexL3 = 0;
	public static final int styleableIndexM3 = 1;
	public static final int styleableIndexN3 = 2;
	public static final int styleableIndexO3 = 3;
	public static final int styleableIndexP3 = 4;
	public static final int styleableIndexQ3 = 5;
	public static final int styleableIndexR3 = 6;
	public static final int styleableIndexS3 = 7;
	public static final int styleableIndexT3 = 8;
	public static final int styleableIndexU3 = 9;
	public static final int styleableIndexV3 = 10;
	/**
	 * Skips 11: styleableIdsK3[12] is 2130969090.
	 */
	public static final int styleableIndexW3 = 12;
	/**
	 * Skips 13: styleableIdsK3[14] is 2130969776; the last position, 15, has no name.
	 */
	public static final int styleableIndexX3 = 14;

	/**
	 * Single value 2130969826 at position 0.
	 */
	public static final int[] styleableIdsY3 = {2130969826};
	public static final int styleableIndexZ3 = 0;

	/**
	 * Sixty-five entries; names cover positions 0 to 54 and 57 to 64, leaving 55 and 56, holding
	 * 2130969657 and 2130969660, unnamed.
	 */
	public static final int[] styleableIdsa4 = {16842766,16842906,16843039,16843071,16843088,2130968696,2130968697,2130968698,2130968699,2130968700,2130968701,2130968702,2130968703,2130968704,2130968705,2130968706,2130968900,2130968901,2130968902,2130968903,2130968904,2130968905,2130969002,2130969003,2130969004,2130969005,2130969006,2130969007,2130969014,2130969015,2130969016,2130969017,2130969018,2130969020,2130969021,2130969025,2130969166,2130969167,2130969168,2130969169,2130969175,2130969176,2130969177,2130969178,2130969513,2130969514,2130969515,2130969516,2130969517,2130969533,2130969534,2130969535,2130969579,2130969580,2130969581,2130969657,2130969660,2130969700,2130969701,2130969702,2130969703,2130969704,2130969727,2130969728,2130969729};
	public static final int styleableIndexb4 = 0;
	public static final int styleableIndexc4 = 1;
	public static final int styleableIndexd4 = 2;
	public static final int styleableIndexe4 = 3;
	public static final int styleableIndexf4 = 4;
	public static final int styleableIndexg4 = 5;
	public static final int styleableIndexh4 = 6;
	public static final int styleableIndexi4 = 7;
	public static final int styleableIndexj4 = 8;
	public static final int styleableIndexk4 = 9;
	public static final int styleableIndexl4 = 10;
	public static final int styleableIndexm4 = 11;
	public static final int styleableIndexn4 = 12;
	public static final int styleableIndexo4 = 13;
	public static final int styleableIndexp4 = 14;
	public static final int styleableIndexq4 = 15;
	public static final int styleableIndexr4 = 16;
	public static final int styleableIndexs4 = 17;
	public static final int styleableIndext4 = 18;
	public static final int styleableIndexu4 = 19;
	public static final int styleableIndexv4 = 20;
	public static final int styleableIndexw4 = 21;
	public static final int styleableIndexx4 = 22;
	public static final int styleableIndexy4 = 23;
	public static final int styleableIndexz4 = 24;
	public static final int styleableIndexA4 = 25;
	public static final int styleableIndexB4 = 26;
	public static final int styleableIndexC4 = 27;
	public static final int styleableIndexD4 = 28;
	public static final int styleableIndexE4 = 29;
	public static final int styleableIndexF4 = 30;
	public static final int styleableIndexG4 = 31;
	public static final int styleableIndexH4 = 32;
	public static final int styleableIndexI4 = 33;
	public static final int styleableIndexJ4 = 34;
	public static final int styleableIndexK4 = 35;
	public static final int styleableIndexL4 = 36;
	public static final int styleableIndexM4 = 37;
	public static final int styleableIndexN4 = 38;
	public static final int styleableIndexO4 = 39;
	public static final int styleableIndexP4 = 40;
	public static final int styleableIndexQ4 = 41;
	public static final int styleableIndexR4 = 42;
	public static final int styleableIndexS4 = 43;
	public static final int styleableIndexT4 = 44;
	public static final int styleableIndexU4 = 45;
	public static final int styleableIndexV4 = 46;
	public static final int styleableIndexW4 = 47;
	public static final int styleableIndexX4 = 48;
	public static final int styleableIndexY4 = 49;
	public static final int styleableIndexZ4 = 50;
	public static final int styleableIndexa5 = 51;
	public static final int styleableIndexb5 = 52;
	public static final int styleableIndexc5 = 53;
	/**
	 * Last name before the gap: styleableIdsa4[54] is 2130969581.
	 */
	public static final int styleableIndexd5 = 54;
	/**
	 * Resumes at 57: styleableIdsa4[57] is 2130969700.
	 */
	public static final int styleableIndexe5 = 57;
	public static final int styleableIndexf5 = 58;
	public static final int styleableIndexg5 = 59;
	public static final int styleableIndexh5 = 60;
	public static final int styleableIndexi5 = 61;
	public static final int styleableIndexj5 = 62;
	public static final int styleableIndexk5 = 63;
	/**
	 * Highest position, 64, reaches the final element, 2130969729.
	 */
	public static final int styleableIndexl5 = 64;

	/**
	 * Three entries, all named; 16842804 also opens styleableIdsU and styleableIdsJ2.
	 */
	public static final int[] styleableIdsm5 = {16842804,2130969008,2130969009};
	public static final int styleableIndexn5 = 0;
	public static final int styleableIndexo5 = 1;
	public static final int styleableIndexp5 = 2;
}
