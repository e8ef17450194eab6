// Stand-in for Minecraft.
package net.minecraft.resources

record ResourceLocation(String namespace, String path) {
	ResourceLocation(String location) { this(location.contains(':') ? location.split(':')[0] : 'minecraft', location.split(':')[-1]) }
	String m_135815_() { path }
	String toString() { "$namespace:$path" }
}

record ResourceKey<T>(ResourceLocation location) {}
