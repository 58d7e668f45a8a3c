// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	/**
	 * Arguments are ignored; Minecraft's keeps the mesh and texture size.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}
}
