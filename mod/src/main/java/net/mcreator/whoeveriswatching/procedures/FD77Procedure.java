/*
 * Tells the triggering player the current value of the map variable missiles in chat, only on the
 * server side; other entities get no message.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FD77Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// missiles holds a double, so the text reads like quantity: 3.0.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("quantity: " + (WhoeverIsWatchingModVariables.MapVariables.get(world).missiles))), false);
	}
}
