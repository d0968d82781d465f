// Stands in for Minecraft's PlayerList.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void m_240416_(Component message, boolean overlay) {
		// Prints; Minecraft sends it to each player.
		System.out.println("[system] " + message.getString());
	}
}
