// Stand-in for Minecraft.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.world.level.block.state.BlockState

class Block {
	Block(properties) {}
	BlockState m_49966_() { new BlockState(this) }
}

class RotatedPillarBlock extends Block {
	RotatedPillarBlock(properties) { super(properties) }
}

class SlabBlock extends Block {
	SlabBlock(properties) { super(properties) }
}

class StairBlock extends Block {
	StairBlock(Supplier state, properties) { super(properties) }
}

class FenceBlock extends Block {
	FenceBlock(properties) { super(properties) }
}

class FenceGateBlock extends Block {
	FenceGateBlock(properties) { super(properties) }
}

class BushBlock extends Block {
	BushBlock(properties) { super(properties) }
}
