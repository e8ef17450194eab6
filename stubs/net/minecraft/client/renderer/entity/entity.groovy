// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

interface EntityRendererProvider<T> {
	Object m_174009_(Context context)
	static class Context {}
}
