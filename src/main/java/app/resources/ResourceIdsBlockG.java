/*
 * Three int id constants, which the compiler copies into each class that reads them.
 */
package app.resources;

/**
 * Resource ids.
 */
public final class ResourceIdsBlockG {
	public static final int firstItemId = 2131427330;
	public static final int secondItemId = 2131427387;
	public static final int thirdItemId = 2131427399;
}
