// Stands in for Minecraft's PlainTextButton.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class PlainTextButton extends Button {
	public PlainTextButton(int x, int y, int width, int height, Component message, Button.OnPress onPress, Font font) {
		// Drops the font, unlike the game.
		super(message, onPress);
	}
}
