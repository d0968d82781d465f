/*
 * Maps each living entity's persistent "sickness" value onto one of five effect stages on every
 * living tick, adding the effect for the current band and removing the lower stages. The bands are
 * 4000–9999 for stage 1, 10000–19999 for stage 2, 20000–44999 for stage 3, 45000–99999 for stage
 * 4, and 100000 or more for stage 5; a missing value reads as 0, and below 4000 nothing changes.
 */
package net.mcreator.whoeveriswatching.procedures;

import javax.annotation.Nullable;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FD43Procedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same stage check without an event; the event is passed as null and
	 * the private method never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A stage is added only when the entity lacks it, only on the server side, with duration
		// 9999999 and amplifier 0.
		if (entity.getPersistentData().m_128459_("sickness") >= 4000 && entity.getPersistentData().m_128459_("sickness") < 10000
				&& (!(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(WhoeverIsWatchingModMobEffects.IRSIUM_PHLOX.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WhoeverIsWatchingModMobEffects.IRSIUM_PHLOX.get(), 9999999, 0));
		}
		if (entity.getPersistentData().m_128459_("sickness") >= 10000 && entity.getPersistentData().m_128459_("sickness") < 20000
				&& (!(entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(WhoeverIsWatchingModMobEffects.IRSIUM_PHOLOX_STAGE_2.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WhoeverIsWatchingModMobEffects.IRSIUM_PHOLOX_STAGE_2.get(), 9999999, 0));
		}
		if (entity.getPersistentData().m_128459_("sickness") >= 20000 && entity.getPersistentData().m_128459_("sickness") < 45000
				&& (!(entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(WhoeverIsWatchingModMobEffects.IRSIUM_PHOLOX_STAGE_3.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WhoeverIsWatchingModMobEffects.IRSIUM_PHOLOX_STAGE_3.get(), 9999999, 0));
		}
		if (entity.getPersistentData().m_128459_("sickness") >= 45000 && entity.getPersistentData().m_128459_("sickness") < 100000
				&& (!(entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(WhoeverIsWatchingModMobEffects.IRSIUM_PHOLOX_STAGE_4.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WhoeverIsWatchingModMobEffects.IRSIUM_PHOLOX_STAGE_4.get(), 9999999, 0));
		}
		if (entity.getPersistentData().m_128459_("sickness") >= 100000
				&& (!(entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(WhoeverIsWatchingModMobEffects.IRSIUM_PHOLOX_STAGE_5.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WhoeverIsWatchingModMobEffects.IRSIUM_PHOLOX_STAGE_5.get(), 9999999, 0));
		}
		// Removals run after the additions and are not limited to the server side; each stage is
		// removed once the value reaches the next band, so at 25000 stage 3 is added and stages 1
		// and 2 are removed.
		if (entity.getPersistentData().m_128459_("sickness") >= 10000) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WhoeverIsWatchingModMobEffects.IRSIUM_PHLOX.get());
		}
		if (entity.getPersistentData().m_128459_("sickness") >= 20000) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WhoeverIsWatchingModMobEffects.IRSIUM_PHOLOX_STAGE_2.get());
		}
		if (entity.getPersistentData().m_128459_("sickness") >= 45000) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WhoeverIsWatchingModMobEffects.IRSIUM_PHOLOX_STAGE_3.get());
		}
		// Stage 5 is never removed here, and a value that falls does not remove higher stages,
		// because each removal only looks upward.
		if (entity.getPersistentData().m_128459_("sickness") >= 100000) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WhoeverIsWatchingModMobEffects.IRSIUM_PHOLOX_STAGE_4.get());
		}
	}
}
