// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features

import net.minecraft.core.Holder
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration

class FeatureUtils {
	static Holder m_206488_(String name, feature, config) { new Holder(name, new ConfiguredFeature(feature, config)) }
	static RandomPatchConfiguration m_206480_(feature, config, blocks, tries) { new RandomPatchConfiguration(tries, new ConfiguredFeature(feature, config)) }
}
