// Stand-in for GeckoLib.
package software.bernie.geckolib3.model

import net.minecraft.resources.ResourceLocation

abstract class AnimatedGeoModel<T> {
	abstract ResourceLocation getModelLocation(T object)
	abstract ResourceLocation getTextureLocation(T object)
	abstract ResourceLocation getAnimationFileLocation(T object)
}
