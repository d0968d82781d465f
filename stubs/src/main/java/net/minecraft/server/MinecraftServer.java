// Stands in for Minecraft's MinecraftServer: holds the levels and players and runs the ticks.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.level.LevelEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		// A fixed set of four levels is built here; the real server creates levels from the
		// world's dimensions when starting.
		addLevel(Level.f_46428_);
		addLevel(Level.f_46429_);
		addLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("whoever_is_watching:nightmare_doors")));
		addLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("whoever_is_watching:nightmare_missile")));
	}

	/** Makes a level of that dimension and fires its load event. */
	private void addLevel(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(this, dimension);
		levels.put(dimension, level);
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public List<ServerPlayer> getPlayers() {
		return playerList.m_11314_();
	}

	public Commands m_129892_() {
		return commands;
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			level.tick();
			for (Player player : level.m_6907_()) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// Client ticks run inside the server tick here; in Forge the client posts them from its
		// own loop.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		Minecraft.m_91087_().f_91061_.m_107388_();
	}
}
