/*
 * Declares a SlabBlock with the same material and the values 2 and 3 that the other wood blocks
 * use.
 */
package net.mcreator.natureplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AncientJungleWoodSLabBlock extends SlabBlock {
	public AncientJungleWoodSLabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
