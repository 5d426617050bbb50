/*
 * Parses one integer id from the command line, reports which of three item ids it equals through a
 * switch, then prints a single id and three styleable array entries read at named index positions.
 */
import app.resources.ResourceIdsBlockG;
import app.resources.ResourceIdsBlockI;
import app.resources.ResourceIdsBlockL;

/**
 * A caller of the resource ids: matches an id against the item ids, then reads a few named
 * positions of the styleable arrays. Run it after the build with
 * {@code java -cp target/classes example/ResourceIdsExample.java ID}.
 */
public class ResourceIdsExample {
	public static void main(String[] args) {
		// Any argument count other than one prints the usage line and exits with status 2.
		if (args.length != 1) {
			System.err.println("usage: java -cp target/classes example/ResourceIdsExample.java ID");
			System.exit(2);
		}
		// A non-numeric argument makes parseInt throw NumberFormatException, which ends the
		// program.
		int id = Integer.parseInt(args[0]);
		// Case labels must be compile-time constants, so the item ids have to stay constant
		// fields.
		switch (id) {
			case ResourceIdsBlockG.firstItemId:
				System.out.println(id + " is firstItemId");
				break;
			case ResourceIdsBlockG.secondItemId:
				System.out.println(id + " is secondItemId");
				break;
			case ResourceIdsBlockG.thirdItemId:
				System.out.println(id + " is thirdItemId");
				break;
			default:
				System.out.println(id + " is none of the item ids");
		}
		System.out.println("singleItemId = " + ResourceIdsBlockI.singleItemId);
		System.out.println("styleableIdsA[styleableIndexe] = "
				+ ResourceIdsBlockL.styleableIdsA[ResourceIdsBlockL.styleableIndexe]);
		System.out.println("styleableIdsU[styleableIndexH0] = "
				+ ResourceIdsBlockL.styleableIdsU[ResourceIdsBlockL.styleableIndexH0]);
		System.out.println("styleableIdsa4[styleableIndexe5] = "
				+ ResourceIdsBlockL.styleableIdsa4[ResourceIdsBlockL.styleableIndexe5]);
	}
}
