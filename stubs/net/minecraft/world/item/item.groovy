// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.world.level.block.Block

class Item {
	Item(properties) {}

	static class Properties {
		Properties m_41491_(tab) { this }
	}
}

class BlockItem extends Item {
	public Block block

	BlockItem(block, properties) {
		super(properties)
		this.block = block
	}
}

enum CreativeModeTab { f_40749_, f_40750_, f_40751_, f_40753_ }
