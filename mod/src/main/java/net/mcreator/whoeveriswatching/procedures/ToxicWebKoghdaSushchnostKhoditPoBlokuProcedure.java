/*
 * Gives living entities short f_19614_ and f_19597_ effects unless their entity type is in the tag
 * minecraft:parasites. Each effect is added only when the entity does not already have it.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxicWebKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:parasites")))) {
			// An existing instance is never refreshed, so while the entity keeps walking here the
			// 30-tick effect comes back on the first call after it runs out.
			if (!(entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19614_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 30, 0));
			}
			// This one is 15 ticks at amplifier 6 (level 7), under the same rule of adding only
			// when absent.
			if (!(entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19597_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 6));
			}
		}
	}
}
