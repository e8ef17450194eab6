// Stand-in for Forge.
package net.minecraftforge.event.world

import net.minecraft.resources.ResourceLocation
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder

class BiomeLoadingEvent {
	ResourceLocation name
	BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder()

	BiomeLoadingEvent(name) { this.name = name }
}
