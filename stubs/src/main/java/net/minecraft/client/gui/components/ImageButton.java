// Stands in for Minecraft's ImageButton.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		// Keeps no texture here, unlike the game's.
		super(Component.m_237113_(""), onPress);
	}
}
