/*
 * Sets the map variable air_raid to 1 when the world flag war_off_on is false; otherwise a player
 * on the server side gets a chat message instead.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Sa2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(WhoeverIsWatchingModVariables.WorldVariables.get(world).war_off_on)) {
			WhoeverIsWatchingModVariables.MapVariables.get(world).air_raid = 1;
			// The sync runs after the assignment, so it sees air_raid already at 1.
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
		} else {
			// Non-player entities get no feedback, and the false argument sends the text to chat
			// rather than the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Sorry, but the action is not possible without turning on military events"), false);
		}
	}
}
