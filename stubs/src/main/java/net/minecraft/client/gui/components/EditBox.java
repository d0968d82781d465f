// Stands in for Minecraft's EditBox: keeps its text.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text;
	}

	public void m_94164_(String text) {
		// Appends at the end here; the game inserts at the cursor.
		value = value + text;
	}

	public void m_94167_(String suggestion) {
	}

	public void m_94199_(int length) {
	}

	public boolean m_93696_() {
		return false;
	}

	public boolean m_7933_(int key, int b, int c) {
		return false;
	}

	public void m_94120_() {
	}

	public void m_94192_(int pos) {
	}
}
