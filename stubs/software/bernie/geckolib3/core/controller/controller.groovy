// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.controller

import software.bernie.geckolib3.core.IAnimatable
import software.bernie.geckolib3.core.PlayState
import software.bernie.geckolib3.core.builder.AnimationBuilder
import software.bernie.geckolib3.core.event.predicate.AnimationEvent

class AnimationController<T> {
	public IAnimationPredicate<T> predicate
	public AnimationBuilder animation

	AnimationController(T animatable, String name, float ticks, IAnimationPredicate<T> predicate) { this.predicate = predicate }
	void setAnimation(AnimationBuilder animation) { this.animation = animation }

	interface IAnimationPredicate<P> {
		public <E extends IAnimatable> PlayState test(AnimationEvent<E> event)
	}
}
