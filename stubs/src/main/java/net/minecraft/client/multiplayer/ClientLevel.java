// Stands in for Minecraft's ClientLevel: one process plays both sides, so it reads the server level's blocks.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final Level server;

	public ClientLevel(Level server) {
		super(server.m_46472_(), true);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return server.m_8055_(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return server.m_7702_(pos);
	}
}
