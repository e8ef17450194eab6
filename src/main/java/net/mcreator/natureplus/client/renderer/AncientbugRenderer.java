/*
 * Draws the ancient bug with GeckoLib's GeoEntityRenderer, giving each renderer its own
 * AncientbugModelProcedure, which supplies the model, texture and animation locations that the
 * test reads back.
 */
package net.mcreator.natureplus.client.renderer;

import net.mcreator.natureplus.entity.AncientbugEntity;
import net.mcreator.natureplus.procedures.AncientbugModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AncientbugRenderer extends GeoEntityRenderer<AncientbugEntity> {
	public AncientbugRenderer(EntityRendererProvider.Context context) {
		super(context, new AncientbugModelProcedure());
	}
}
