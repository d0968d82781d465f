/*
 * Sells one LIGHT_MISSLE_MEDIUM for 795 money. If the money capability shows at least 795, the
 * item is dropped one block above the given point and the price is charged. With less money the
 * call does nothing.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModItems;
import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BuyTrig14Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(WhoeverIsWatchingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WhoeverIsWatchingModVariables.PlayerVariables())).money >= 795) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(WhoeverIsWatchingModItems.LIGHT_MISSLE_MEDIUM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				double _setval = (entity.getCapability(WhoeverIsWatchingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WhoeverIsWatchingModVariables.PlayerVariables())).money - 795;
				// The reduced value is stored and synced only through ifPresent, so it is written
				// only if the capability exists.
				entity.getCapability(WhoeverIsWatchingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
