/*
 * Declares a plant block on BushBlock, built from one material plus two chained property settings,
 * with a static hook that gives the registered block a render layer.
 */
package net.mcreator.natureplus.block;

import net.mcreator.natureplus.init.NaturePlusModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AeropoluzGrassBlock extends BushBlock {
	public AeropoluzGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	/**
	 * Reads the registered block, so call it only after registration has run.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NaturePlusModBlocks.AEROPOLUZ_GRASS.get(), RenderType.m_110463_());
	}
}
