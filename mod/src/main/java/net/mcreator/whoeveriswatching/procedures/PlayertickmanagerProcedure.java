/*
 * Drives a per-player heartbeat at the end of each player tick. The number stored as
 * "consciousness" in the player's persistent data picks one of four bands, and two tick counters,
 * "lili" and "lala", set how often that band fires. Each firing plays a sound at the player and
 * resets its counter. In the three upper bands it also adds hidden effects that grow in number and
 * strength as consciousness rises. The bands cover 0.2–0.4, 0.4–0.6, 0.6–0.9 and 0.9 upward
 * without overlapping, so at most one fires per call. At 0.2 or below nothing fires, though both
 * counters keep counting.
 */
package net.mcreator.whoeveriswatching.procedures;

import javax.annotation.Nullable;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayertickmanagerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player is processed once per tick rather than
		// once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Player ticks run on both sides. Sounds are therefore played on whichever side this is, while
	 * effects are added only when the level is not client-side.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The lili check runs before its increment below. A reset leaves lili at 1 after that
		// increment, so the call that sees 600 is the 600th after the reset: one beat every 600
		// ticks.
		if (entity.getPersistentData().m_128459_("consciousness") > 0.2 && entity.getPersistentData().m_128459_("consciousness") < 0.4 && entity.getPersistentData().m_128459_("lili") >= 600) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:beat")), SoundSource.PLAYERS, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:beat")), SoundSource.PLAYERS, 0.5f, 1, false);
				}
			}
			entity.getPersistentData().m_128347_("lili", 0);
		}
		// lili stops at 601 because the increment runs only while the value is at most 600. lala
		// likewise stops at 361, which still meets every lala threshold below.
		if (entity.getPersistentData().m_128459_("lili") <= 600) {
			entity.getPersistentData().m_128347_("lili", (entity.getPersistentData().m_128459_("lili") + 1));
		}
		if (entity.getPersistentData().m_128459_("lala") <= 360) {
			entity.getPersistentData().m_128347_("lala", (entity.getPersistentData().m_128459_("lala") + 1));
		}
		// lala is incremented before these checks, so after a reset the n-th call sees n. This
		// band therefore fires every 360 ticks, the next every 180 and the top band every 135.
		if (entity.getPersistentData().m_128459_("consciousness") >= 0.4 && entity.getPersistentData().m_128459_("consciousness") < 0.6 && entity.getPersistentData().m_128459_("lala") >= 360) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:hearbeat")), SoundSource.PLAYERS, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:hearbeat")), SoundSource.PLAYERS, 0.5f, 1, false);
				}
			}
			entity.getPersistentData().m_128347_("lala", 0);
			// The two false arguments here and below make the effect non-ambient and hide its
			// particles.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 300, 0, false, false));
		}
		// With consciousness 0.7, lala climbs 1, 2 … 180 after a reset, so the pitch-2 sound and
		// four 190-tick effects repeat every 180 ticks. Because 190 exceeds 180, the effects are
		// renewed before they run out.
		if (entity.getPersistentData().m_128459_("consciousness") >= 0.6 && entity.getPersistentData().m_128459_("consciousness") < 0.9 && entity.getPersistentData().m_128459_("lala") >= 180) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:hearbeat")), SoundSource.PLAYERS, 0.5f, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:hearbeat")), SoundSource.PLAYERS, 0.5f, 2, false);
				}
			}
			entity.getPersistentData().m_128347_("lala", 0);
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 190, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 190, 0, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 190, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 190, 1, false, false));
		}
		// There is no upper limit, so any value of 0.9 or more lands here. The pitch rises to 2.5
		// and seven effects are added, including the mod's MADNESS and LOSS_OF_REASON. The
		// 190-tick duration again outlasts the 135-tick period.
		if (entity.getPersistentData().m_128459_("consciousness") >= 0.9 && entity.getPersistentData().m_128459_("lala") >= 135) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:hearbeat")), SoundSource.PLAYERS, 0.5f, 2.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:hearbeat")), SoundSource.PLAYERS, 0.5f, 2.5f, false);
				}
			}
			entity.getPersistentData().m_128347_("lala", 0);
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 190, 2, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 190, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 190, 2, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 190, 2, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 190, 3, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(WhoeverIsWatchingModMobEffects.MADNESS.get(), 190, 0, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(WhoeverIsWatchingModMobEffects.LOSS_OF_REASON.get(), 190, 0, false, false));
		}
	}
}
