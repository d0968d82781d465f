// Stands in for Minecraft's TextureAtlasSprite (textures are not loaded).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	public TextureAtlasSprite(int index) {
	}
}
