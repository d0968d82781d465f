// Stands in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	public void m_7902_(ResourceLocation[] recipes) {
		for (ResourceLocation recipe : recipes)
			if (recipeBook.unlock(recipe))
				System.out.println("[recipe] " + m_7755_().getString() + " unlocks " + recipe);
	}

	public CommandSourceStack m_20203_() {
		ServerLevel level = (ServerLevel) m_9236_();
		return new CommandSourceStack(CommandSource.f_80164_, m_20182_(), Vec2.f_82462_, level, 4, m_7755_().getString(), m_7755_(), level.m_7654_(), this);
	}

	public final MinecraftServer f_8924_ = m_9236_().m_7654_();
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		// Rotation is ignored and nothing is sent to the client here, unlike the real player's
		// teleport.
		if (level != m_9236_())
			setLevel(level);
		m_6034_(x, y, z);
	}

	public ResourceKey<Level> m_8963_() {
		// Fixed key; the real player returns its stored respawn dimension.
		return Level.f_46428_;
	}

	public BlockPos m_8961_() {
		return null;
	}
}
