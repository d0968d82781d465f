/*
 * Gives the entity a 30% chance to carry the persistent "can" flag, which the tick procedure
 * requires before "idea" can grow.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.minecraft.world.entity.Entity;

public class CowPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (Math.random() < 0.3) {
			entity.getPersistentData().m_128379_("can", true);
		}
	}
}
