/*
 * Returns true when the entity's persistent number scr_2 is above zero and the world flag G_1 is
 * set; a null entity or an unset key, which reads as 0, gives false.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Screamer1usProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128459_("scr_2") > 0) && (WhoeverIsWatchingModVariables.WorldVariables.get(world).G_1);
	}
}
