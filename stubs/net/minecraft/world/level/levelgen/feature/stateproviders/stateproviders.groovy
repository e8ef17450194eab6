// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.stateproviders

class BlockStateProvider {
	static BlockStateProvider m_191384_(state) { new BlockStateProvider() }
}
