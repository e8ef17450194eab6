// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.manager

class AnimationData {
	public List controllers = []

	void addAnimationController(controller) { controllers << controller }
}

class AnimationFactory {
	AnimationFactory(animatable) {}
}
