/*
 * Sets the animation named "1" on a Gobber entity; a null entity or any other entity type is left
 * untouched.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.entity.GobberEntity;
import net.minecraft.world.entity.Entity;

public class GobberPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GobberEntity _datEntSetS)
			_datEntSetS.setAnimation("1");
	}
}
