// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation

class WorldGenLevel {
	Level m_6018_() { this }
}

class Level extends WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey(new ResourceLocation('overworld'))
	ResourceKey<Level> dimension

	Level(dimension) { this.dimension = dimension }
	ResourceKey<Level> m_46472_() { dimension }
}
