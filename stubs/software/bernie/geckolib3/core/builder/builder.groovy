// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.builder

class AnimationBuilder {
	public List<String> names = []

	AnimationBuilder addAnimation(name, loop) {
		names << name
		this
	}
}
