/*
 * Declares a StairBlock from the shared wood properties, with a base state taken from
 * ANCIENT_JUNGLE_WOOD.
 */
package net.mcreator.natureplus.block;

import net.mcreator.natureplus.init.NaturePlusModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AncientJungleplankstairsBlock extends StairBlock {
	public AncientJungleplankstairsBlock() {
		// The lambda defers that lookup, so building this stair does not itself read the wood
		// block's registry entry.
		super(() -> NaturePlusModBlocks.ANCIENT_JUNGLE_WOOD.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
