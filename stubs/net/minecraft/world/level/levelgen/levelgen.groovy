// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen

class GenerationStep {
	enum Decoration { VEGETAL_DECORATION }
}
