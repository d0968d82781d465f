// Stands in for Minecraft's AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected final Component message;
	public boolean f_93624_ = true;

	protected AbstractWidget(Component message) {
		this.message = message;
	}

	/**
	 * Draws nothing here, unlike the game's widget.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}
}
