/*
 * On the server side, gives a living entity f_19614_ for 140 ticks at amplifier 2 (level 3) and
 * CORRUPTED for 40 ticks, both with the ambient and visible flags off; non-living entities are
 * ignored.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxicAKoghdaSnariadPopadaietVBlokProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 140, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WhoeverIsWatchingModMobEffects.CORRUPTED.get(), 40, 0, false, false));
	}
}
