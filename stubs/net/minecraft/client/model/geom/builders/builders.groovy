// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders

class MeshDefinition {}

record LayerDefinition(MeshDefinition mesh, int width, int height) {
	static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { new LayerDefinition(mesh, width, height) }
}
