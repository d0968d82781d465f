/*
 * Spends stored potion charges when an entity takes certain kinds of damage. Two independent pairs
 * of persistent-data numbers work alike: "speed" with its cooldown "reloadspeed", and "hell" with
 * its cooldown "rell". A charge is spent when one is left, the damage matches one of the pair's
 * two damage types, the entity lacks the pair's effect, and the cooldown is at or below zero.
 * Spending one adds 400 to the cooldown, plays particles and a drink sound, and grants the effect.
 * Both cooldowns then drop by one per call rather than by time.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Poution2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// The effect check uses the same effect the branch grants, so a charge cannot be spent
		// again while that effect is active. The else-if below repeats this branch for a second
		// damage type, and only one of the two runs per call.
		if ((entity.getPersistentData().m_128459_("speed") > 0 && damagesource.m_276093_(DamageTypes.f_268566_))
				&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)) && entity.getPersistentData().m_128459_("reloadspeed") <= 0) {
			// As a worked example, a cooldown of 0 becomes 400 here and 399 after the decrement at
			// the end. The 400th later call is then the first to see 0 again. With "speed" at 3,
			// the entity gets three such uses before the charge check fails.
			entity.getPersistentData().m_128347_("reloadspeed", (entity.getPersistentData().m_128459_("reloadspeed") + 400));
			entity.getPersistentData().m_128347_("speed", (entity.getPersistentData().m_128459_("speed") + -1));
			// Particles are spawned only through a ServerLevel: 20 of them, with offsets 0.1, 0.2
			// and 0.1 and speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WhoeverIsWatchingModParticleTypes.PARTPARTICLE.get(), x, y, z, 20, 0.1, 0.2, 0.1, 0);
			// On the server the sound is played from the level with a null player argument. On the
			// client it plays locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.drink")), SoundSource.NEUTRAL, 1, 0.3f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.drink")), SoundSource.NEUTRAL, 1, 0.3f, false);
				}
			}
			// The effect is granted for 600 ticks at amplifier 1, and only when the level is not
			// client-side.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
		} else if ((entity.getPersistentData().m_128459_("speed") > 0 && damagesource.m_276093_(DamageTypes.f_268464_)) && (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false))
				&& entity.getPersistentData().m_128459_("reloadspeed") <= 0) {
			entity.getPersistentData().m_128347_("reloadspeed", (entity.getPersistentData().m_128459_("reloadspeed") + 400));
			entity.getPersistentData().m_128347_("speed", (entity.getPersistentData().m_128459_("speed") + -1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WhoeverIsWatchingModParticleTypes.PARTPARTICLE.get(), x, y, z, 20, 0.1, 0.2, 0.1, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.drink")), SoundSource.NEUTRAL, 1, 0.3f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.drink")), SoundSource.NEUTRAL, 1, 0.3f, false);
				}
			}
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
		}
		// The hell pair is tested on its own, not as an else of the speed branch. It follows the
		// same steps but grants its effect for 3000 ticks.
		if ((entity.getPersistentData().m_128459_("hell") > 0 && damagesource.m_276093_(DamageTypes.f_268631_))
				&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false)) && entity.getPersistentData().m_128459_("rell") <= 0) {
			entity.getPersistentData().m_128347_("rell", (entity.getPersistentData().m_128459_("rell") + 400));
			entity.getPersistentData().m_128347_("hell", (entity.getPersistentData().m_128459_("hell") + -1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WhoeverIsWatchingModParticleTypes.PARTPARTICLE.get(), x, y, z, 20, 0.1, 0.2, 0.1, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.drink")), SoundSource.NEUTRAL, 1, 0.3f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.drink")), SoundSource.NEUTRAL, 1, 0.3f, false);
				}
			}
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3000, 1));
		} else if ((entity.getPersistentData().m_128459_("hell") > 0 && damagesource.m_276093_(DamageTypes.f_268546_))
				&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false)) && entity.getPersistentData().m_128459_("rell") <= 0) {
			entity.getPersistentData().m_128347_("rell", (entity.getPersistentData().m_128459_("rell") + 400));
			entity.getPersistentData().m_128347_("hell", (entity.getPersistentData().m_128459_("hell") + -1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WhoeverIsWatchingModParticleTypes.PARTPARTICLE.get(), x, y, z, 20, 0.1, 0.2, 0.1, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.drink")), SoundSource.NEUTRAL, 1, 0.3f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.drink")), SoundSource.NEUTRAL, 1, 0.3f, false);
				}
			}
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3000, 1));
		}
		// Both cooldowns fall by one on every call, whether or not anything fired, and have no
		// floor. A value such as -1000 becomes only -600 when a charge is spent. After that, only
		// the effect check holds back the next use.
		entity.getPersistentData().m_128347_("rell", (entity.getPersistentData().m_128459_("rell") + -1));
		entity.getPersistentData().m_128347_("reloadspeed", (entity.getPersistentData().m_128459_("reloadspeed") + -1));
	}
}
