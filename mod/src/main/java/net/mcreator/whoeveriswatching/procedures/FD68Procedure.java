/*
 * Runs once per player tick and drives the nightmare_doors dimension. It mixes per-entity
 * persistent values (nightmare1, comming, consciousness) with the world's map variables (cavar,
 * RSEE, phase3). Inside the dimension, a player's nightmare1 counts up to 6000 ticks. On reaching
 * it the player is moved to the overworld and then to their respawn point, with effects and
 * consciousness gains. The cavar flag makes sure the start rooms are built only once per stay.
 * RSEE times random cave sounds, and comming turns elapsed ticks into consciousness gains.
 */
package net.mcreator.whoeveriswatching.procedures;

import javax.annotation.Nullable;

import net.mcreator.whoeveriswatching.WhoeverIsWatchingMod;
import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FD68Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Limiting the work to the END phase keeps it to one run per tick. Without the check, both
		// START and END would run it and every counter would advance twice as fast.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Overload for callers without an event. It passes null, and the body never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This block tests the entity's own level. The later dimension checks test the world
		// argument, which is the same level when called from the tick handler.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("whoever_is_watching:nightmare_doors"))) {
			// Only players count. The cap keeps nightmare1 from going past 6000 here.
			if (entity instanceof Player && entity.getPersistentData().m_128459_("nightmare1") < 6000) {
				entity.getPersistentData().m_128347_("nightmare1", (entity.getPersistentData().m_128459_("nightmare1") + 1));
			}
			if (entity.getPersistentData().m_128459_("nightmare1") < 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:nightmare"))), SoundSource.MUSIC, 40, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:nightmare"))),
								SoundSource.MUSIC, 40, 1, false);
					}
				}
			}
			// Trace: on the tick that raises nightmare1 from 5999 to 6000, the counter resets to 0
			// and the whole exit sequence runs in that same tick.
			if (entity instanceof Player && entity.getPersistentData().m_128459_("nightmare1") >= 6000) {
				entity.getPersistentData().m_128347_("nightmare1", 0);
				if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					if (_player.m_9236_().m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						// After the level change, abilities and each active effect are sent again
						// so the client view matches the server state.
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				// Clearing cavar lets the room be rebuilt on the next entry.
				WhoeverIsWatchingModVariables.MapVariables.get(world).cavar = false;
				WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
				// Adds +300 to comming, which is checked against 680 later in this same tick. For
				// example, comming at 400 becomes 700, is then cut to 20, and consciousness rises
				// by 0.01 a second time.
				entity.getPersistentData().m_128347_("consciousness", (entity.getPersistentData().m_128459_("consciousness") + 0.01));
				entity.getPersistentData().m_128347_("comming", (entity.getPersistentData().m_128459_("comming") + 300));
				// Three effects are added, 200 or 600 ticks long at amplifier 0, with both flags
				// false. They run only on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600, 0, false, false));
				{
					Entity _ent = entity;
					// Each coordinate uses the player's respawn position when their respawn
					// dimension is the current level and a position is set. Otherwise it uses the
					// level's spawn coordinates. Entities that are not server players get 0.
					_ent.m_6021_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
							? _player.m_8963_().equals(_player.m_9236_().m_46472_())
									? _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()
									: _player.m_9236_().m_6106_().m_6789_()
							: 0, (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
									? _player.m_8963_().equals(_player.m_9236_().m_46472_())
											? _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_()
											: _player.m_9236_().m_6106_().m_6527_()
									: 0, (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
											? _player.m_8963_().equals(_player.m_9236_().m_46472_())
													? _player.m_8961_() != null ? _player.m_8961_().m_123343_()
															: _player.m_9236_().m_6106_().m_6526_()
													: _player.m_9236_().m_6106_().m_6526_()
											: 0);
					if (_ent instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
								? _player.m_8963_().equals(_player.m_9236_().m_46472_())
										? _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()
										: _player.m_9236_().m_6106_().m_6789_()
								: 0, (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
										? _player.m_8963_().equals(_player.m_9236_().m_46472_())
												? _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_()
												: _player.m_9236_().m_6106_().m_6527_()
										: 0, (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
												? _player.m_8963_().equals(_player.m_9236_().m_46472_())
														? _player.m_8961_() != null ? _player.m_8961_().m_123343_()
																: _player.m_9236_().m_6106_().m_6526_()
														: _player.m_9236_().m_6106_().m_6526_()
												: 0, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				// The same teleport is repeated 5 ticks later through the server work queue. The
				// lambda keeps the entity reference.
				WhoeverIsWatchingMod.queueServerWork(5, () -> {
					Entity _ent = entity;
					_ent.m_6021_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
							? _player.m_8963_().equals(_player.m_9236_().m_46472_())
									? _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()
									: _player.m_9236_().m_6106_().m_6789_()
							: 0, (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
									? _player.m_8963_().equals(_player.m_9236_().m_46472_())
											? _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_()
											: _player.m_9236_().m_6106_().m_6527_()
									: 0, (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
											? _player.m_8963_().equals(_player.m_9236_().m_46472_())
													? _player.m_8961_() != null ? _player.m_8961_().m_123343_()
															: _player.m_9236_().m_6106_().m_6526_()
													: _player.m_9236_().m_6106_().m_6526_()
											: 0);
					if (_ent instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
								? _player.m_8963_().equals(_player.m_9236_().m_46472_())
										? _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()
										: _player.m_9236_().m_6106_().m_6789_()
								: 0, (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
										? _player.m_8963_().equals(_player.m_9236_().m_46472_())
												? _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_()
												: _player.m_9236_().m_6106_().m_6527_()
										: 0, (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
												? _player.m_8963_().equals(_player.m_9236_().m_46472_())
														? _player.m_8961_() != null ? _player.m_8961_().m_123343_()
																: _player.m_9236_().m_6106_().m_6526_()
														: _player.m_9236_().m_6106_().m_6526_()
												: 0, _ent.m_146908_(), _ent.m_146909_());
					}
				});
			}
			// cavar is set to true before anything is built, so the teleport and the structure
			// placement happen only once until cavar is cleared again.
			if (!WhoeverIsWatchingModVariables.MapVariables.get(world).cavar) {
				WhoeverIsWatchingModVariables.MapVariables.get(world).cavar = true;
				WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
				{
					Entity _ent = entity;
					// Moves the entity to 0, 30, 0, just above the structure corner at (-5, 29,
					// -5).
					_ent.m_6021_(0, 30, 0);
					if (_ent instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(0, 30, 0, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("whoever_is_watching", "room7"));
					if (template != null) {
						// Flag 3 asks the level to update neighbours and send the block changes to
						// clients.
						template.m_230328_(_level, new BlockPos(-5, 29, -5), new BlockPos(-5, 29, -5),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
				if (world instanceof ServerLevel _level) {
					// start1 is placed after room7 at the same origin, so its blocks are written
					// last.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("whoever_is_watching", "start1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(-5, 29, -5), new BlockPos(-5, 29, -5),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:nightmare"))), SoundSource.MUSIC, 100, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:nightmare"))),
								SoundSource.MUSIC, 100, 1, false);
					}
				}
			}
		}
		// Takes the world's dimension key and falls back to the overworld when world is neither a
		// Level nor a WorldGenLevel. cavar is cleared only when the world is outside
		// nightmare_doors and nightmareOccupied returns false.
		if (((world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.m_6018_().m_46472_() : Level.f_46428_)) != ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("whoever_is_watching:nightmare_doors"))
				&& !NigtmareMissileManagerProcedure.nightmareOccupied(world, "whoever_is_watching:nightmare_doors")) {
			WhoeverIsWatchingModVariables.MapVariables.get(world).cavar = false;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
		}
		// This check runs in every dimension. The counter falls only inside nightmare_doors, so
		// outside it stays at its refilled value. Example: at 0 it is refilled with a random
		// double, such as 350. A lone player then needs 350 ticks in the dimension before the next
		// sound, and two players there halve that time.
		if (WhoeverIsWatchingModVariables.MapVariables.get(world).RSEE <= 0) {
			WhoeverIsWatchingModVariables.MapVariables.get(world).RSEE = Mth.m_216263_(RandomSource.m_216327_(), 200, 600);
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is placed up to 10 blocks away on each axis, with a random volume
					// from 1 to 5 and pitch 0.3.
					_level.m_5594_(null,
							BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10),
									entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"))), SoundSource.AMBIENT,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 5), 0.3f);
				} else {
					_level.m_7785_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10),
							entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"))),
							SoundSource.AMBIENT, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 5), 0.3f, false);
				}
			}
		}
		if (((world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.m_6018_().m_46472_() : Level.f_46428_)) == ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("whoever_is_watching:nightmare_doors"))) {
			// A 60-tick effect at amplifier 1 is applied on every tick spent there, so it is kept
			// topped up.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
			WhoeverIsWatchingModVariables.MapVariables.get(world).RSEE = WhoeverIsWatchingModVariables.MapVariables.get(world).RSEE + (-1);
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
		}
		// comming grows by 1 per tick only while the world's phase3 flag is set.
		if (WhoeverIsWatchingModVariables.MapVariables.get(world).phase3) {
			entity.getPersistentData().m_128347_("comming", (entity.getPersistentData().m_128459_("comming") + 1));
		}
		// Subtracting 680, rather than resetting, carries any surplus forward. For example, 900
		// becomes 220. Only one deduction happens per tick, so 1400 needs two ticks to fall below
		// 680.
		if (entity.getPersistentData().m_128459_("comming") >= 680) {
			entity.getPersistentData().m_128347_("comming", (entity.getPersistentData().m_128459_("comming") + (-680)));
			entity.getPersistentData().m_128347_("consciousness", (entity.getPersistentData().m_128459_("consciousness") + 0.01));
		}
		// These clamps also raise a consciousness made negative by other callers to 0 on the next
		// tick.
		if (entity.getPersistentData().m_128459_("comming") < 0) {
			entity.getPersistentData().m_128347_("comming", 0);
		}
		if (entity.getPersistentData().m_128459_("consciousness") < 0) {
			entity.getPersistentData().m_128347_("consciousness", 0);
		}
	}
}
