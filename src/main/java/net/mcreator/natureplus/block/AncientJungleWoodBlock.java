/*
 * Declares a second RotatedPillarBlock with the log's material and the values 2 and 3; the stair
 * block takes its base state from this block.
 */
package net.mcreator.natureplus.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AncientJungleWoodBlock extends RotatedPillarBlock {
	public AncientJungleWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
