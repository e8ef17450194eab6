/*
 * Declares a second BushBlock with the same properties as the grass block, plus a static hook that
 * assigns its render layer; the test checks that this layer is set after loading.
 */
package net.mcreator.natureplus.block;

import net.mcreator.natureplus.init.NaturePlusModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MushroomBlock extends BushBlock {
	public MushroomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NaturePlusModBlocks.MUSHROOM.get(), RenderType.m_110463_());
	}
}
