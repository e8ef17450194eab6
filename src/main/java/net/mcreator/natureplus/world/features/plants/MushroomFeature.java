/*
 * Places patches of the mushroom block during world generation and keeps the feature's configured
 * and placed forms in static holders. Calling feature() creates the feature, derives both variants
 * from it and stores them, so placedFeature() returns null until feature() has run. The actual
 * patch placement is inherited from RandomPatchFeature and is allowed in just one dimension.
 */
package net.mcreator.natureplus.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.natureplus.init.NaturePlusModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MushroomFeature extends RandomPatchFeature {
	public static MushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MushroomFeature();
		// get() on the mushroom entry requires blocks to be registered already. This builder
		// differs from the grass feature only in its block and in passing 45 instead of 75.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nature_plus:mushroom", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(NaturePlusModBlocks.MUSHROOM.get().m_49966_())), List.of(), 45));
		// Modifiers run in list order: CountPlacement from 5, InSquarePlacement, the shared
		// PlacementUtils value, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nature_plus:mushroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Contains only the jungle biome location. The override below never consults it and checks the
	 * dimension only.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("jungle"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the patch in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for the allowed dimension, and it returns whatever the inherited patch
		// placement reports.
		return super.m_142674_(context);
	}
}
