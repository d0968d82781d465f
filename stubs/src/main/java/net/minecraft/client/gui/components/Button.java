// Stands in for Minecraft's Button: a press runs its action; drawing it prints its message.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	public interface OnPress {
		void m_93750_(Button button);
	}

	protected final OnPress onPress;

	protected Button(Component message, OnPress onPress) {
		super(message);
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (f_93624_ && !message.getString().isEmpty())
			System.out.println("[button] " + message.getString());
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		/**
		 * Ignores position and size here; the game's builder applies them to the button.
		 */
		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		public Button m_253136_() {
			return new Button(message, onPress);
		}
	}
}
