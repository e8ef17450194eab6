/*
 * Tests the mod end to end after a single loading pass that runs before all tests. It checks that
 * blocks, items, render layers, attributes, layer definitions and renderers are registered, and
 * that the renderer's files exist and hold the idle animation. It also checks that the plants go
 * only to jungle vegetation and place only in the overworld, and that network messages and
 * versions line up. Every test reads state left by that one load.
 */
package net.mcreator.natureplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.natureplus.client.model.Modelcustom_model;
import net.mcreator.natureplus.client.renderer.AncientbugRenderer;
import net.mcreator.natureplus.entity.AncientbugEntity;
import net.mcreator.natureplus.init.NaturePlusModBlocks;
import net.mcreator.natureplus.init.NaturePlusModEntities;
import net.mcreator.natureplus.init.NaturePlusModItems;
import net.mcreator.natureplus.world.features.plants.AeropoluzGrassFeature;
import net.mcreator.natureplus.world.features.plants.MushroomFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;

class NaturePlusModTest {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeAll
	static void load() {
		// Before loading, the mushroom entry has no value and get() throws, which shows the
		// registries start empty.
		assertThrows(NullPointerException.class, NaturePlusModBlocks.MUSHROOM::get);
		ModLoader.main(new String[0]);
	}

	@Test
	void loadingRegistersEachPart() {
		var bug = NaturePlusModEntities.ANCIENTBUG.get();
		// The item must wrap the very same block instance, not an equal copy.
		assertSame(NaturePlusModBlocks.MUSHROOM.get(), ((BlockItem) NaturePlusModItems.MUSHROOM.get()).block);
		assertSame(bug, ((ForgeSpawnEggItem) NaturePlusModItems.ANCIENTBUG.get()).type.get());
		assertNotNull(ItemBlockRenderTypes.layers.get(NaturePlusModBlocks.MUSHROOM.get()));
		// The log has no render layer hook, so it must have no entry.
		assertNull(ItemBlockRenderTypes.layers.get(NaturePlusModBlocks.ANCIENT_JUNGLE_LOG.get()));
		assertNotNull(BUS.post(new EntityAttributeCreationEvent()).attributes.get(bug));
		assertTrue(BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).definitions.containsKey(Modelcustom_model.LAYER_LOCATION));
	}

	@Test
	void rendererFindsItsFilesAndAnimation() throws Exception {
		var bug = NaturePlusModEntities.ANCIENTBUG.get();
		// Posts RegisterRenderers, takes the provider stored for the bug and calls it with null to
		// reach the renderer's model.
		var model = ((AncientbugRenderer) BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(bug).m_174009_(null)).model;
		var text = "";
		// Each file must exist, or the stream is null and readAllBytes throws; text keeps only the
		// last file read, the animation file.
		for (var file : List.of(model.getModelLocation(null), model.getTextureLocation(null), model.getAnimationFileLocation(null)))
			text = new String(getClass().getResourceAsStream("/assets/nature_plus/" + file.m_135815_()).readAllBytes());
		var data = new AnimationData();
		// The entity is built here only to register its controller into data.
		new AncientbugEntity(bug, null).registerControllers(data);
		var controller = (AnimationController<?>) data.controllers.get(0);
		// Running the predicate once sets the idle animation, whose name must then appear in the
		// animation file.
		controller.predicate.test(new AnimationEvent<>(controller));
		assertTrue(text.contains(controller.animation.names.get(0)));
	}

	@Test
	void plantsGrowInOverworldJungles() {
		// Order matters: grass then mushroom, matching the order of the checks in
		// addFeaturesToBiomes.
		assertEquals(List.of(AeropoluzGrassFeature.placedFeature(), MushroomFeature.placedFeature()), vegetation("jungle"));
		assertEquals(List.of(), vegetation("plains"));
		// The feature's call returns true for a level with the overworld key and false for one
		// keyed the_nether, both with a null second argument.
		assertTrue(MushroomFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46428_), null)));
		assertFalse(MushroomFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new Level(new ResourceKey<>(new ResourceLocation("the_nether"))), null)));
	}

	static List<?> vegetation(String biome) {
		return MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome))).getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
	}

	@Test
	void messagesTakeIndexesInOrderAndVersionsMatch() {
		// Two registrations of the same class must take indexes 0 and 1 in call order.
		for (int i = 0; i < 2; i++)
			NaturePlusMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		var channel = NaturePlusMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, String.class), channel.messages);
		// The client accepts the channel's own version and the server accepts "1"; neither accepts
		// "2".
		assertTrue(channel.client.test(channel.version.get()) && channel.server.test("1"));
		assertFalse(channel.client.test("2") || channel.server.test("2"));
	}
}
