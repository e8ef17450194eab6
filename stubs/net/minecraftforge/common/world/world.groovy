// Stand-in for Forge.
package net.minecraftforge.common.world

class BiomeGenerationSettingsBuilder {
	Map features = [:]

	List getFeatures(step) { features.get(step, []) }
}
