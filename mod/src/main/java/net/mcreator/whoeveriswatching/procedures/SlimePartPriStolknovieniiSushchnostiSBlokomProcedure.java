/*
 * Gives CALL_OF_DARKNESS to a living entity on the server side. The length and amplifier depend on
 * whether the entity is a player and whether its mob type is MobType.f_21641_. Non-living entities
 * get nothing.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;

public class SlimePartPriStolknovieniiSushchnostiSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Players get 2000 ticks at amplifier 0, but only when they lack the effect.
		if (entity instanceof Player && !(entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(WhoeverIsWatchingModMobEffects.CALL_OF_DARKNESS.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WhoeverIsWatchingModMobEffects.CALL_OF_DARKNESS.get(), 2000, 0));
		}
		// Non-players of type f_21641_ that lack the effect get 80 ticks at amplifier 1. Those
		// that already have it fall through to the else branch, which skips them.
		if (!(entity instanceof Player) && (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_6336_() == MobType.f_21641_)
				&& !(entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(WhoeverIsWatchingModMobEffects.CALL_OF_DARKNESS.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WhoeverIsWatchingModMobEffects.CALL_OF_DARKNESS.get(), 80, 1));
		} else {
			// Players also reach this branch, so one not of type f_21641_ is given an 80-tick
			// instance on every call, right after any 2000-tick one above.
			if (!((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_6336_() == MobType.f_21641_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WhoeverIsWatchingModMobEffects.CALL_OF_DARKNESS.get(), 80, 0));
			}
		}
	}
}
