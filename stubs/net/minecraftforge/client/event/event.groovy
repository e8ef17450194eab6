// Stand-in for Forge.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.renderer.entity.EntityRendererProvider

class EntityRenderersEvent {
	static class RegisterRenderers {
		public Map<Object, EntityRendererProvider> renderers = [:]

		void registerEntityRenderer(type, EntityRendererProvider provider) { renderers[type] = provider }
	}

	static class RegisterLayerDefinitions {
		public Map definitions = [:]

		void registerLayerDefinition(location, Supplier supplier) { definitions[location] = supplier }
	}
}
