// Stands in for Minecraft's ServerGamePacketListenerImpl: the server's end of a player's connection.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		f_9743_ = player;
	}

	public void m_9829_(Packet<?> packet) {
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_6034_(x, y, z);
		System.out.println("[teleport] " + f_9743_);
	}
}
