/*
 * Removes MobEffects.f_216964_ from a living entity. Unlike the per-tick procedure, it has no
 * m_5776_ check, and null or non-living entities are ignored.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CallOfDarknessPriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
	}
}
