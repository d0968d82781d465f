/*
 * Calls m_6915_ on the entity when it is a Player; a null entity or any other kind returns with no
 * effect.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PCpr2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
