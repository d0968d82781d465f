// Stands in for Minecraft's client: one process plays both sides, so its player is the server's player.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public final ParticleEngine f_91061_ = new ParticleEngine();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Screen f_91080_;

	/** Opens the screen: initialises it and renders it once; null closes the open one. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			System.out.println("Closed " + f_91080_.m_96636_().getString());
		f_91080_ = screen;
		if (screen != null) {
			System.out.println("Opened " + screen.m_96636_().getString());
			screen.m_6575_(this, 427, 240);
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		}
	}
}
