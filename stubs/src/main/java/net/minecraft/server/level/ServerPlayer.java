// Stands in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public CommandSourceStack m_20203_() {
		ServerLevel level = (ServerLevel) m_9236_();
		return new CommandSourceStack(CommandSource.f_80164_, m_20182_(), Vec2.f_82462_, level, 4, m_7755_().getString(), m_7755_(), level.m_7654_(), this);
	}
}
