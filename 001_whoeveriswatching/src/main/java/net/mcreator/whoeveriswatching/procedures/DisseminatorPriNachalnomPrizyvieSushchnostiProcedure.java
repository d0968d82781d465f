/*
 * Lifts the given entity to 200 blocks above the passed x, y, z; for a server player the same
 * target, with its current rotation, is also sent through its network connection.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DisseminatorPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x, (y + 200), z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 200), z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
