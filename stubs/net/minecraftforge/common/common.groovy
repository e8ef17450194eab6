// Stand-in for Forge.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.api.IEventBus

class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus()
}

class ForgeSpawnEggItem extends Item {
	public Supplier type

	ForgeSpawnEggItem(type, background, highlight, properties) {
		super(properties)
		this.type = type
	}
}
