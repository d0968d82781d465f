// Stands in for Minecraft's client: one process plays both sides, so its player is the server's player.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public ClientLevel f_91073_;
	public final ParticleEngine f_91061_ = new ParticleEngine();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
