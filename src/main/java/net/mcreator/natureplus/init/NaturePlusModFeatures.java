/*
 * Registers the grass and mushroom world features. For each biome being loaded, it appends their
 * placed features to the vegetal decoration step when that biome is in the feature's
 * GENERATE_BIOMES set. With no bus named, the class listens on the Forge bus, where biome loading
 * is posted.
 */
package net.mcreator.natureplus.init;

import net.mcreator.natureplus.NaturePlusMod;
import net.mcreator.natureplus.world.features.plants.AeropoluzGrassFeature;
import net.mcreator.natureplus.world.features.plants.MushroomFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NaturePlusModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, NaturePlusMod.MODID);
	public static final RegistryObject<Feature<?>> AEROPOLUZ_GRASS = REGISTRY.register("aeropoluz_grass", AeropoluzGrassFeature::feature);
	public static final RegistryObject<Feature<?>> MUSHROOM = REGISTRY.register("mushroom", MushroomFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The two checks are independent, so a biome in both sets gets the grass and then the
		// mushroom, the order the test expects for jungle.
		if (AeropoluzGrassFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(AeropoluzGrassFeature.placedFeature());
		if (MushroomFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(MushroomFeature.placedFeature());
	}
}
