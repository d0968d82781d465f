/*
 * On the server side, gives a living entity CALL_OF_DARKNESS for 600 ticks, f_19614_ for 200 ticks
 * at amplifier 2 and CORRUPTED for 100 ticks, all with the ambient and visible flags off.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxicBKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WhoeverIsWatchingModMobEffects.CALL_OF_DARKNESS.get(), 600, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2, false, false));
		// Each call adds fresh instances without checking for effects already present, unlike the
		// web procedure.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WhoeverIsWatchingModMobEffects.CORRUPTED.get(), 100, 0, false, false));
	}
}
