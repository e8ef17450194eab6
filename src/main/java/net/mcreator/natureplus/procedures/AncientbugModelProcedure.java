/*
 * GeckoLib model for the ancientbug entity. It points at the animation, geometry and texture files
 * in the nature_plus namespace. Each method ignores the entity passed in and returns the same
 * fixed location.
 */
package net.mcreator.natureplus.procedures;

import net.mcreator.natureplus.entity.AncientbugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AncientbugModelProcedure extends AnimatedGeoModel<AncientbugEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AncientbugEntity entity) {
		return new ResourceLocation("nature_plus", "animations/ancientbug.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AncientbugEntity entity) {
		return new ResourceLocation("nature_plus", "geo/ancientbug.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AncientbugEntity entity) {
		return new ResourceLocation("nature_plus", "textures/entities/ancientbug.png");
	}
}
