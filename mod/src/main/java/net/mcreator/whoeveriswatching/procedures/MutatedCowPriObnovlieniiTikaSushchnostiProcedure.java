/*
 * Ticks a mutated cow. The first time its health is 10 or less, it sets the persistent flag epl,
 * switches to animation "3" and schedules a burst 18 ticks later. Once epl is set, every tick
 * emits a few parasite particles. The burst removes the cow, applies an effect, spawns three black
 * slime parts, makes a harmless explosion and scatters 200 particles.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.WhoeverIsWatchingMod;
import net.mcreator.whoeveriswatching.entity.MutatedCowEntity;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModMobEffects;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MutatedCowPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At low health the cow bursts once after a short delay
		if (!entity.getPersistentData().m_128471_("epl") && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
			// The lambda captures the world and x, y, z from this tick, so the burst happens where
			// the cow stood when it was scheduled, even if it moves during the 18 ticks.
			WhoeverIsWatchingMod.queueServerWork(18, () -> {
				// The sound and removal are skipped only when health is exactly 0. The effect,
				// spawns, explosion and particles below run either way.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
					if (world instanceof Level) {
						Level _level = (Level) world;
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:parasite_explosion")), SoundSource.NEUTRAL, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:parasite_explosion")),
									SoundSource.NEUTRAL, 3, 1, false);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(0f);
				}
				// The effect lasts 600 ticks with amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WhoeverIsWatchingModMobEffects.CALL_OF_DARKNESS.get(), 600, 1));
				// Positions are floored to whole blocks, so the small offsets may or may not land
				// in different blocks. With x = 10.3, x + 0.7 gives block 11, while x + 0.5 stays
				// in block 10.
				if (world instanceof ServerLevel _level) {
					(WhoeverIsWatchingModEntities.BLACK_SLIME_PART.get()).m_262496_(_level, BlockPos.m_274561_(x, (y + 1.5), (z + 0.7)),
							MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					(WhoeverIsWatchingModEntities.BLACK_SLIME_PART.get()).m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5)),
							MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					(WhoeverIsWatchingModEntities.BLACK_SLIME_PART.get()).m_262496_(_level, BlockPos.m_274561_((x + 0.7), (y + 1.5), z),
							MobSpawnType.MOB_SUMMONED);
				}
				// Power 2 with interaction NONE, so no blocks are destroyed.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WhoeverIsWatchingModParticleTypes.PARTPARTICLE.get(), x, y, z, 200, 1, 1, 1, 0);
			});
			if (entity instanceof MutatedCowEntity _datEntSetS)
				_datEntSetS.setAnimation("3");
			// The flag is set after scheduling, which stops the low-health branch from queuing the
			// burst again on later ticks.
			entity.getPersistentData().m_128379_("epl", true);
		}
		if (entity.getPersistentData().m_128471_("epl")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WhoeverIsWatchingModParticleTypes.PARTPARTICLE.get(), x, y, z, 5, 0.5, 0.3, 0.5, 0);
		}
	}
}
