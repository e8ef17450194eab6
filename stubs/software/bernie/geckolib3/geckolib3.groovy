// Stand-in for GeckoLib.
package software.bernie.geckolib3

class GeckoLib {
	public static boolean initialized

	static void initialize() { initialized = true }
}
