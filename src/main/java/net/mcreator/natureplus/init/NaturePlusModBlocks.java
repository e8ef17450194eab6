/*
 * Declares the mod's blocks as deferred registry entries and sets render layers for some of them
 * on the client during client setup. Each constant is a RegistryObject. Its supplier builds the
 * block only when the register fires on the mod event bus, so get() on it works only after that.
 * NaturePlusModItems reuses these entries to make block items, and the plant features read the
 * grass and mushroom entries.
 */
package net.mcreator.natureplus.init;

import net.mcreator.natureplus.NaturePlusMod;
import net.mcreator.natureplus.block.AeropoluzGrassBlock;
import net.mcreator.natureplus.block.AnceintJunglePlankFeceGateBlock;
import net.mcreator.natureplus.block.AncientJungleLogBlock;
import net.mcreator.natureplus.block.AncientJunglePlankFenceBlock;
import net.mcreator.natureplus.block.AncientJungleWoodBlock;
import net.mcreator.natureplus.block.AncientJungleWoodSLabBlock;
import net.mcreator.natureplus.block.AncientJungleplankstairsBlock;
import net.mcreator.natureplus.block.MushroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturePlusModBlocks {
	/**
	 * Must stay above the entries, because static fields initialize in order and every register
	 * call below uses it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, NaturePlusMod.MODID);
	public static final RegistryObject<Block> ANCIENT_JUNGLE_LOG = REGISTRY.register("ancient_jungle_log", () -> new AncientJungleLogBlock());
	public static final RegistryObject<Block> ANCIENT_JUNGLE_WOOD = REGISTRY.register("ancient_jungle_wood", () -> new AncientJungleWoodBlock());
	public static final RegistryObject<Block> ANCIENT_JUNGLE_WOOD_S_LAB = REGISTRY.register("ancient_jungle_wood_s_lab", () -> new AncientJungleWoodSLabBlock());
	public static final RegistryObject<Block> ANCIENT_JUNGLEPLANKSTAIRS = REGISTRY.register("ancient_jungleplankstairs", () -> new AncientJungleplankstairsBlock());
	public static final RegistryObject<Block> ANCIENT_JUNGLE_PLANK_FENCE = REGISTRY.register("ancient_jungle_plank_fence", () -> new AncientJunglePlankFenceBlock());
	/**
	 * Each string is the block's registry id. NaturePlusModItems builds the matching item's name
	 * from this id, so changing an id here also renames that item.
	 */
	public static final RegistryObject<Block> ANCEINT_JUNGLE_PLANK_FECE_GATE = REGISTRY.register("anceint_jungle_plank_fece_gate", () -> new AnceintJunglePlankFeceGateBlock());
	public static final RegistryObject<Block> AEROPOLUZ_GRASS = REGISTRY.register("aeropoluz_grass", () -> new AeropoluzGrassBlock());
	public static final RegistryObject<Block> MUSHROOM = REGISTRY.register("mushroom", () -> new MushroomBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs on the MOD bus, only on the client. Exactly four blocks get a render layer here:
		 * the fence, the gate, the grass and the mushroom. The log, wood, slab and stairs get none
		 * in this handler.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			AncientJunglePlankFenceBlock.registerRenderLayer();
			AnceintJunglePlankFeceGateBlock.registerRenderLayer();
			AeropoluzGrassBlock.registerRenderLayer();
			MushroomBlock.registerRenderLayer();
		}
	}
}
