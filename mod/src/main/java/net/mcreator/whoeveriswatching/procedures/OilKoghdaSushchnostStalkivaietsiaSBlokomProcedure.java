/*
 * Adds a downward push of 0.02 to a non-null entity's velocity.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.minecraft.world.entity.Entity;

public class OilKoghdaSushchnostStalkivaietsiaSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0, -0.02, 0);
	}
}
