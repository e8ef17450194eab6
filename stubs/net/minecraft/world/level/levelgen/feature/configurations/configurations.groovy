// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations

record RandomPatchConfiguration(int tries, Object feature) {
	public static final Object f_67902_ = new Object()
}

class SimpleBlockConfiguration {
	SimpleBlockConfiguration(provider) {}
}
