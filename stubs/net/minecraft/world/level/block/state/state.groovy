// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.Block

class BlockBehaviour {
	static class Properties {
		static Properties m_60939_(material) { new Properties() }
		Properties m_60913_(hardness, resistance) { this }
		Properties m_60910_() { this }
		Properties m_60966_() { this }
	}
}

record BlockState(Block block) {}
