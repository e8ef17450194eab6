// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement

import net.minecraft.core.Holder
import net.minecraft.world.level.levelgen.placement.PlacedFeature
import net.minecraft.world.level.levelgen.placement.PlacementModifier

class PlacementUtils {
	public static final PlacementModifier f_195354_ = new PlacementModifier()

	static Holder m_206509_(String name, Holder configured, List modifiers) { new Holder(name, new PlacedFeature(configured, modifiers)) }
}
