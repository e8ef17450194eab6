/*
 * On the client, binds the ancientbug entity type to AncientbugRenderer when Forge collects entity
 * renderers. get() reads the type from the entity registry, so the type must already be
 * registered.
 */
package net.mcreator.natureplus.init;

import net.mcreator.natureplus.client.renderer.AncientbugRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaturePlusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NaturePlusModEntities.ANCIENTBUG.get(), AncientbugRenderer::new);
	}
}
