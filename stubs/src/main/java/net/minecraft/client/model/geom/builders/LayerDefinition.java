// Stands in for Minecraft's LayerDefinition.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	/**
	 * Keeps no mesh here, unlike the game.
	 */
	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}
}
