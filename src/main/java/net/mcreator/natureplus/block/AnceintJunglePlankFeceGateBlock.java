/*
 * Declares a fence gate block whose properties come from one material with the values 2 and 3,
 * plus a static hook that sets its render layer.
 */
package net.mcreator.natureplus.block;

import net.mcreator.natureplus.init.NaturePlusModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AnceintJunglePlankFeceGateBlock extends FenceGateBlock {
	public AnceintJunglePlankFeceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}

	/**
	 * Resolves the registered gate, so it needs registration done first.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NaturePlusModBlocks.ANCEINT_JUNGLE_PLANK_FECE_GATE.get(), RenderType.m_110463_());
	}
}
