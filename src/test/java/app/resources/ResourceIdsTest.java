/*
 * Pins the item id constants and the array entries read at named indexes, then uses reflection to
 * check that every int[] field of ResourceIdsBlockL is strictly ascending.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * Tests the values that callers compile in and the positions that the comments name.
 */
public class ResourceIdsTest {
	@Test
	public void itemIdsKeepTheirValues() {
		// Constant values are inlined into callers such as switch labels, so a change here reaches
		// them only after they are recompiled.
		assertEquals(2131427330, ResourceIdsBlockG.firstItemId);
		assertEquals(2131427387, ResourceIdsBlockG.secondItemId);
		assertEquals(2131427399, ResourceIdsBlockG.thirdItemId);
		assertEquals(2131820544, ResourceIdsBlockI.singleItemId);
	}

	@Test
	public void namedPositionsReadTheValuesTheCommentsGive() {
		// Each line reads one array through its named index; an index past the array's end throws
		// ArrayIndexOutOfBoundsException instead of failing the assertion.
		assertEquals(2130968994, ResourceIdsBlockL.styleableIdsA[ResourceIdsBlockL.styleableIndexe]);
		assertEquals(2130969170, ResourceIdsBlockL.styleableIdsN[ResourceIdsBlockL.styleableIndexo]);
		assertEquals(2130969657, ResourceIdsBlockL.styleableIdsZ[ResourceIdsBlockL.styleableIndexR]);
		assertEquals(2130968734, ResourceIdsBlockL.styleableIdsS[ResourceIdsBlockL.styleableIndexT]);
		assertEquals(2130969668, ResourceIdsBlockL.styleableIdsU[ResourceIdsBlockL.styleableIndexH0]);
		assertEquals(2130968673, ResourceIdsBlockL.styleableIdsg1[ResourceIdsBlockL.styleableIndexh1]);
		assertEquals(2130969714, ResourceIdsBlockL.styleableIdsu1[ResourceIdsBlockL.styleableIndexM1]);
		assertEquals(2130969593, ResourceIdsBlockL.styleableIdsS1[ResourceIdsBlockL.styleableIndexX1]);
		assertEquals(2130969714, ResourceIdsBlockL.styleableIdsm2[ResourceIdsBlockL.styleableIndexu2]);
		assertEquals(16843958, ResourceIdsBlockL.styleableIdsF2[ResourceIdsBlockL.styleableIndexG2]);
		assertEquals(16842804, ResourceIdsBlockL.styleableIdsJ2[ResourceIdsBlockL.styleableIndexK2]);
		assertEquals(2130969398, ResourceIdsBlockL.styleableIdsm3[ResourceIdsBlockL.styleableIndexn3]);
		assertEquals(2130969090, ResourceIdsBlockL.styleableIdsK3[ResourceIdsBlockL.styleableIndexW3]);
		assertEquals(2130969776, ResourceIdsBlockL.styleableIdsK3[ResourceIdsBlockL.styleableIndexX3]);
		assertEquals(2130969700, ResourceIdsBlockL.styleableIdsa4[ResourceIdsBlockL.styleableIndexe5]);

		// The last index named for these arrays reads the array's last entry.
		assertEquals(ResourceIdsBlockL.styleableIdsu1.length - 1, ResourceIdsBlockL.styleableIndexN1);
		// The lengths are fixed, so adding or removing an entry fails here and the last-index
		// constant must move with it; for example, 42 entries put styleableIndexJ0 at 41.
		assertEquals(42, ResourceIdsBlockL.styleableIdsU.length);
		assertEquals(ResourceIdsBlockL.styleableIdsU.length - 1, ResourceIdsBlockL.styleableIndexJ0);
		assertEquals(65, ResourceIdsBlockL.styleableIdsa4.length);
		assertEquals(ResourceIdsBlockL.styleableIdsa4.length - 1, ResourceIdsBlockL.styleableIndexl5);
	}

	@Test
	public void everyArrayIsInAscendingOrder() throws IllegalAccessException {
		// Counting the arrays keeps the test from passing when no int[] field is found.
		int arrays = 0;
		for (Field field : ResourceIdsBlockL.class.getDeclaredFields()) {
			if (field.getType() != int[].class) {
				continue;
			}
			arrays++;
			// A null receiver works here because the fields are static.
			int[] ids = (int[]) field.get(null);
			for (int i = 1; i < ids.length; i++) {
				// The strict comparison also fails on equal neighbours, and arrays of zero or one
				// entry pass without any check.
				assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
			}
		}
		assertTrue("no int[] field found", arrays > 0);
	}
}
