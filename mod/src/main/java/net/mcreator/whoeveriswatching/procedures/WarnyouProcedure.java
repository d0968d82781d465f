/*
 * Runs a countdown scare for each player on every server tick. When global events are enabled, T_1
 * is at most 0, the player is in the expected dimension and the shared Patience_2 cooldown has run
 * out, it queues a chain of chat messages counting from 10 down to 1. After the last number there
 * is a 30% chance of a jumpscare sound and of setting scr_4 to 8. Starting the countdown also
 * gives Patience_2 a new random value. Each tick after that takes one off it. Every change to the
 * world variables is followed by syncData.
 */
package net.mcreator.whoeveriswatching.procedures;

import javax.annotation.Nullable;

import net.mcreator.whoeveriswatching.WhoeverIsWatchingMod;
import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WarnyouProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both START and END. Filtering to END makes the logic run once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * This entry point is for callers without an event and passes null for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((WhoeverIsWatchingModVariables.MapVariables.get(world).Event_can_be)) {
			// If the world is neither a Level nor a WorldGenLevel, the dimension falls back to
			// Level.f_46428_ itself, so that comparison passes.
			if (((WhoeverIsWatchingModVariables.WorldVariables.get(world).T_1) <= 0
					&& (world instanceof Level _lvl21 ? _lvl21.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
					&& (WhoeverIsWatchingModVariables.WorldVariables.get(world).Patience_2) <= 0)) {
				// Each nested call waits 20 ticks after the one before. The numbers 10 to 1
				// therefore arrive about 20, 40, and so on up to 200 ticks after the start.
				// Patience_2 is reset in this same tick, which stops the countdown from being
				// started again while it runs.
				WhoeverIsWatchingMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("10"), false);
					WhoeverIsWatchingMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("9"), false);
						WhoeverIsWatchingMod.queueServerWork(20, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("8"), false);
							WhoeverIsWatchingMod.queueServerWork(20, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("7"), false);
								WhoeverIsWatchingMod.queueServerWork(20, () -> {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("6"), false);
									WhoeverIsWatchingMod.queueServerWork(20, () -> {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("5"), false);
										WhoeverIsWatchingMod.queueServerWork(20, () -> {
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("4"), false);
											WhoeverIsWatchingMod.queueServerWork(20, () -> {
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("3"), false);
												WhoeverIsWatchingMod.queueServerWork(20, () -> {
													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_("2"), false);
													WhoeverIsWatchingMod.queueServerWork(20, () -> {
														if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
															_player.m_5661_(Component.m_237113_("1"), false);
														// This roll happens once, after "1" is sent.
														if (Math.random() < 0.3) {
															// The delay is a random value between 1 and 200, cut
															// to an int.
															WhoeverIsWatchingMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 200), () -> {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		// The sound plays at x, y, z as captured when the
																		// countdown began, not where the player is now. On
																		// the server it is broadcast to nearby players at
																		// volume 10 and pitch 1.
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:jumpscare_1")), SoundSource.PLAYERS, 10, 1);
																	} else {
																		_level.m_7785_(x, y, z,
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:jumpscare_1")), SoundSource.PLAYERS, 10, 1, false);
																	}
																}
																{
																	double _setval = 8;
																	WhoeverIsWatchingModVariables.WorldVariables.get(world).scr_4 = _setval;
																	WhoeverIsWatchingModVariables.WorldVariables.get(world).syncData(world);
																}
															});
														}
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
				{
					// The cooldown is drawn as a random whole number from 10000 to 100000. For
					// example, 40000 lasts about 2000 seconds at 20 ticks per second with one
					// player online.
					double _setval = Mth.m_216271_(RandomSource.m_216327_(), 10000, 100000);
					WhoeverIsWatchingModVariables.WorldVariables.get(world).Patience_2 = _setval;
					WhoeverIsWatchingModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			// Patience_2 is shared by the whole world, but every online player's tick lowers it.
			// With two players, 40000 runs out in half the time. This check also runs in the tick
			// that reset the value, so a fresh 40000 is already 39999 by the end of that tick.
			if ((WhoeverIsWatchingModVariables.WorldVariables.get(world).Patience_2) > 0) {
				{
					double _setval = (WhoeverIsWatchingModVariables.WorldVariables.get(world).Patience_2) + -1;
					WhoeverIsWatchingModVariables.WorldVariables.get(world).Patience_2 = _setval;
					WhoeverIsWatchingModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		}
	}
}
