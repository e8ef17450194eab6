// Stand-in for Minecraft.
package net.minecraft.client.renderer

enum RenderType {
	cutout

	static RenderType m_110463_() { cutout }
}

class ItemBlockRenderTypes {
	public static Map layers = [:]

	static void setRenderLayer(block, RenderType type) { layers[block] = type }
}
