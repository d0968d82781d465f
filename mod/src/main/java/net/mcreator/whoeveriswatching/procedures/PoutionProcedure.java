/*
 * Counts down two timers kept in the entity's persistent data, reloadspeed and rell, by one per
 * call while each is above zero; a key that was never set reads as 0 and stays unset.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PoutionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The values are doubles, so 0.5 passes this check and becomes -0.5.
		if (entity.getPersistentData().m_128459_("reloadspeed") > 0) {
			entity.getPersistentData().m_128347_("reloadspeed", (entity.getPersistentData().m_128459_("reloadspeed") - 1));
		}
		if (entity.getPersistentData().m_128459_("rell") > 0) {
			entity.getPersistentData().m_128347_("rell", (entity.getPersistentData().m_128459_("rell") - 1));
		}
	}
}
