/*
 * Prints the mod's progress to a player's chat. The first stage reads true only when the world
 * variables first and second are both set, and the second stage only when third and forth are both
 * set. One phase line follows. Each message is sent only on the server side, so a client-side call
 * prints nothing.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WhoeveriswatchingPhaseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (WhoeverIsWatchingModVariables.WorldVariables.get(world).first && WhoeverIsWatchingModVariables.WorldVariables.get(world).second) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Whoever_is_watching first stage true"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Whoever_is_watching first stage false"), false);
		}
		if (WhoeverIsWatchingModVariables.WorldVariables.get(world).third && WhoeverIsWatchingModVariables.WorldVariables.get(world).forth) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Whoever_is_watching second stage true"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Whoever_is_watching second stage false"), false);
		}
		// The flags are tested from phase_5 down, so only the highest one that is set is reported;
		// with phase3 and phase1 both true, the player sees phase 3.
		if (WhoeverIsWatchingModVariables.MapVariables.get(world).phase_5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Whoever_is_watching phase 5"), false);
		} else if (WhoeverIsWatchingModVariables.MapVariables.get(world).phase4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Whoever_is_watching phase 4"), false);
		} else if (WhoeverIsWatchingModVariables.MapVariables.get(world).phase3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Whoever_is_watching phase 3"), false);
		} else if (WhoeverIsWatchingModVariables.MapVariables.get(world).phase2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Whoever_is_watching phase 2"), false);
		} else if (WhoeverIsWatchingModVariables.MapVariables.get(world).phase1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Whoever_is_watching phase 1"), false);
		} else if (!WhoeverIsWatchingModVariables.MapVariables.get(world).phase1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Whoever_is_watching phase 0"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Whoever_is_watching phase error"), false);
		}
	}
}
