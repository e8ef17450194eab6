/*
 * Declares a fence block with the same material and the values 2 and 3 used by the gate, plus a
 * static hook that places the registered fence in a render layer.
 */
package net.mcreator.natureplus.block;

import net.mcreator.natureplus.init.NaturePlusModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AncientJunglePlankFenceBlock extends FenceBlock {
	public AncientJunglePlankFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}

	/**
	 * Like the other hooks, this must run after the fence is registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NaturePlusModBlocks.ANCIENT_JUNGLE_PLANK_FENCE.get(), RenderType.m_110463_());
	}
}
