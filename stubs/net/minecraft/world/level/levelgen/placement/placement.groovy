// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement

import net.minecraft.core.Holder

class PlacementModifier {}

record PlacedFeature(Holder feature, List modifiers) {}

class CountPlacement extends PlacementModifier {
	static m_191628_(int count) { new CountPlacement() }
}

class InSquarePlacement extends PlacementModifier {
	static m_191715_() { new InSquarePlacement() }
}

class BiomeFilter extends PlacementModifier {
	static m_191561_() { new BiomeFilter() }
}
