// Stands in for Minecraft's TextureAtlasSprite (textures are not loaded).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	final int index;

	public TextureAtlasSprite(int index) {
		this.index = index;
	}
}
