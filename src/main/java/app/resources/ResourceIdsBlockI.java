/*
 * One int id constant, which the compiler copies into each class that reads it.
 */
package app.resources;

/**
 * Resource id.
 */
public final class ResourceIdsBlockI {
	public static final int singleItemId = 2131820544;
}
