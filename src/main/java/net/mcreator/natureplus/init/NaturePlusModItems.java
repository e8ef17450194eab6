/*
 * Registers the mod's items: a BlockItem for each of the eight blocks in NaturePlusModBlocks, plus
 * a spawn egg for the ancientbug entity, each with a creative tab. The block helper names every
 * block item from its block's id. It also defers building the item until the item register fires.
 */
package net.mcreator.natureplus.init;

import net.mcreator.natureplus.NaturePlusMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturePlusModItems {
	/**
	 * Declared first because the static initializers below call block(), which registers on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, NaturePlusMod.MODID);
	public static final RegistryObject<Item> ANCIENT_JUNGLE_LOG = block(NaturePlusModBlocks.ANCIENT_JUNGLE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANCIENT_JUNGLE_WOOD = block(NaturePlusModBlocks.ANCIENT_JUNGLE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANCIENT_JUNGLE_WOOD_S_LAB = block(NaturePlusModBlocks.ANCIENT_JUNGLE_WOOD_S_LAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANCIENT_JUNGLEPLANKSTAIRS = block(NaturePlusModBlocks.ANCIENT_JUNGLEPLANKSTAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANCIENT_JUNGLE_PLANK_FENCE = block(NaturePlusModBlocks.ANCIENT_JUNGLE_PLANK_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ANCEINT_JUNGLE_PLANK_FECE_GATE = block(NaturePlusModBlocks.ANCEINT_JUNGLE_PLANK_FECE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> AEROPOLUZ_GRASS = block(NaturePlusModBlocks.AEROPOLUZ_GRASS, CreativeModeTab.f_40750_);
	/**
	 * Passes the entity's RegistryObject itself rather than its value, so the entity type need not
	 * exist yet when this field is initialized.
	 */
	public static final RegistryObject<Item> ANCIENTBUG = REGISTRY.register("ancientbug_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturePlusModEntities.ANCIENTBUG, -12967609, -11596017, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUSHROOM = block(NaturePlusModBlocks.MUSHROOM, CreativeModeTab.f_40750_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is read from the block's id right away. block.get() runs only inside the
		// supplier, so it is called after blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
