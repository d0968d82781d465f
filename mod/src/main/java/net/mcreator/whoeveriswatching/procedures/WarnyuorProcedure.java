/*
 * When global events are enabled, sets the shared Patience_2 cooldown to 1 and syncs it. Otherwise
 * it tells the player, on the server side only, that the action is unavailable.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WarnyuorProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((WhoeverIsWatchingModVariables.MapVariables.get(world).Event_can_be)) {
			{
				// The value is 1 because of how the tick handler counts. It skips the start check,
				// lowers the value to 0, and can start the countdown on the next tick if the other
				// conditions hold.
				double _setval = 1;
				WhoeverIsWatchingModVariables.WorldVariables.get(world).Patience_2 = _setval;
				WhoeverIsWatchingModVariables.WorldVariables.get(world).syncData(world);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(" Sorry, but the action is not possible without enabling global events."), false);
		}
	}
}
