/*
 * Gives an aggressive mob a short defensive buff when it is hurt by its own current target, and
 * uses the persistent "defence0" value to block repeats.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class HeavyCarrierDefenceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This fires only if the attacker is the mob's current target and defence0 is zero or
		// below. This method sets defence0 to 200 and never lowers it.
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) {
			if (sourceentity == (entity instanceof Mob _mob ? _mob.m_5448_() : null)
					&& entity.getPersistentData().m_128459_("defence0") <= 0) {
				// The effect lasts 200 ticks at amplifier 1, with the ambient and particle flags
				// both off.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false));
				entity.getPersistentData().m_128347_("defence0", 200);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WhoeverIsWatchingModParticleTypes.HEAVY_CARRIER_INVADER_ABILITIES.get(), x, (y + 2), z, 15, 0.0,
							0.0, 0.0, 0.5);
			}
		}
	}
}
