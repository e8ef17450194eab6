// Stand-in for GeckoLib.
package software.bernie.geckolib3.core

import software.bernie.geckolib3.core.manager.AnimationData
import software.bernie.geckolib3.core.manager.AnimationFactory

interface IAnimatable {
	void registerControllers(AnimationData data)
	AnimationFactory getFactory()
}

enum PlayState { CONTINUE }
