// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.event.predicate

import software.bernie.geckolib3.core.controller.AnimationController

class AnimationEvent<T> {
	AnimationController controller

	AnimationEvent(AnimationController controller) { this.controller = controller }
}
