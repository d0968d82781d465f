/*
 * Shows the entity's stored consciousness value as a message to the player. It does this only for
 * players and only on the server side.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FD70Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("" + entity.getPersistentData().m_128459_("consciousness")), false);
		}
	}
}
