// Stands in for Minecraft's ClientboundGameEventPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	public static final Type f_132157_ = new Type();

	/**
	 * Discards both arguments; Minecraft stores them.
	 */
	public ClientboundGameEventPacket(Type event, float param) {
	}

	public static class Type {
	}
}
