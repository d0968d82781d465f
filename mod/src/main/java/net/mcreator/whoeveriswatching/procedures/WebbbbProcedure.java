/*
 * Gives a living entity MobEffects.f_19597_ at amplifier 7 for 15 ticks. Entities in the
 * minecraft:parasites type tag are skipped, and so are entities that already have the effect.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WebbbbProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:parasites")))) {
			// Because an entity that already has the effect is skipped, a running effect is not
			// refreshed. It can be applied again only after it ends.
			if (!((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19597_)))) {
				if (entity instanceof LivingEntity _livingEntity10 && !_livingEntity10.m_9236_().m_5776_())
					{
					// Amplifier 7 means effect level 8. 15 ticks is 0.75 seconds.
					_livingEntity10.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 7));
				}
			}
		}
	}
}
