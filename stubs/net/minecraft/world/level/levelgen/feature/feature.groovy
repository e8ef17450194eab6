// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature

import net.minecraft.world.level.WorldGenLevel
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration

record ConfiguredFeature<FC, F>(F feature, FC config) {}

record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, FC m_159778_) {}

class Feature<FC> {
	public static final Feature f_65741_ = new Feature()

	boolean m_142674_(FeaturePlaceContext<FC> context) { true }
}

class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	RandomPatchFeature(codec) {}
}
