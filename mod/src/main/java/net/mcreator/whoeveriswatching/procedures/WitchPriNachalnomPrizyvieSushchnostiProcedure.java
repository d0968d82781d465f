/*
 * Stores 2 under both speed and hell in the entity's persistent data; a null entity is ignored.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.minecraft.world.entity.Entity;

public class WitchPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("speed", 2);
		entity.getPersistentData().m_128347_("hell", 2);
	}
}
