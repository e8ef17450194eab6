// Stand-in for GeckoLib.
package software.bernie.geckolib3

class GeckoLib {
	static void initialize() {}
}
