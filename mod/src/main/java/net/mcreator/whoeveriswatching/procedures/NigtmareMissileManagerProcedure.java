/*
 * Drives each player's stay in the whoever_is_watching:nightmare_missile dimension from the end
 * phase of every player tick. On entry, the shared map flag caval2 causes the player to be moved
 * to (0, 30, 0) and the nightmare_b structure to be placed. Per-player persistent counters then
 * lock the player's gaze upward and spawn one missile entity above them. The shared countdown RSEE
 * plays random cave ambience while players are inside. When another procedure sets the shared map
 * flag mm, the next tick of a player there clears it, resets that player's counters and sends them
 * back to their respawn point.
 */
package net.mcreator.whoeveriswatching.procedures;

import javax.annotation.Nullable;

import net.mcreator.whoeveriswatching.WhoeverIsWatchingMod;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the class on the Forge event bus so the static onPlayerTick handler is picked up.
 */
@Mod.EventBusSubscriber
public class NigtmareMissileManagerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the body runs once per player per tick, after the
		// player's own update. The player tick event fires on both logical sides, so the m_5776_
		// checks below decide which branch runs. The player's current level and position become
		// world and x, y, z.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entry handling tests the entity's own level, while later blocks test world; when called
		// from onPlayerTick both are the same level.
		if ((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("whoever_is_watching:nightmare_missile"))) {
			// Because the test is strictly less than, nightmare3 stops counting at 600. From the
			// tick it reaches 600, the gaze lock below stays on until the counters are reset. A
			// missing key reads as 0, so a fresh player starts from zero.
			if (entity instanceof Player && entity.getPersistentData().m_128459_("nightmare3") < 600) {
				{
					var _pers = entity.getPersistentData();
					_pers.m_128347_("nightmare3", entity.getPersistentData().m_128459_("nightmare3") + 1);
				}
			}
			// The <= bound lets nightmare2 pass 600 exactly once. On the tick it goes from 599 to
			// 600, the spawn check below fires; the next tick moves it to 601, where it stays. So
			// only one missile entity is spawned per reset.
			if (entity instanceof Player && (entity.getPersistentData().m_128459_("nightmare2") <= 600)) {
				{
					var _pers = entity.getPersistentData();
					_pers.m_128347_("nightmare2", entity.getPersistentData().m_128459_("nightmare2") + 1);
				}
			}
			if (entity instanceof Player && entity.getPersistentData().m_128459_("nightmare3") >= 600) {
				// Each tick the player is turned so their eyes point at (x, 180, z), a point in
				// their own column at height 180.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((x), (180), (z)));
			}
			if (entity instanceof Player && entity.getPersistentData().m_128459_("nightmare2") == 600) {
				// MISSILENIGHTMARE is spawned 40 blocks above the player's block position. On the
				// client, world is not a ServerLevel, so nothing spawns.
				if (world instanceof ServerLevel _level)
					WhoeverIsWatchingModEntities.MISSILENIGHTMARE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z), MobSpawnType.MOB_SUMMONED);
			}
			// caval2 is one map-wide flag, not a per-player value. Only a player ticking here
			// while it is false triggers the move to (0, 30, 0) and the structure placement.
			// Players arriving while it is true are not moved.
			if (!(WhoeverIsWatchingModVariables.MapVariables.get(world).caval2)) {
				WhoeverIsWatchingModVariables.MapVariables.get(world).caval2 = true;
				WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
				{
					Entity _ent = entity;
					// Both the entity position and, for a server player, the connection's teleport
					// are set, so the client moves as well. The current yaw and pitch are kept.
					_ent.m_6021_((0), (30), (0));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((0), (30), (0), _ent.m_146908_(), _ent.m_146909_());
				}
				if (world instanceof ServerLevel _level) {
					// The template is looked up by id and placed at (-25, 27, -25) with no
					// rotation or mirror and flags 3. If no template comes back, nothing is
					// placed, but caval2 still stays true.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("whoever_is_watching", "nightmare_b"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(-25, 27, -25), new BlockPos(-25, 27, -25),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
		// caval2 is cleared only when this tick's level is outside the dimension and
		// nightmareOccupied finds nobody in it. The entry teleport and structure then run again on
		// the next visit. Without a server, nightmareOccupied returns false, so on the client only
		// the dimension test matters.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey
				.m_135785_(Registries.f_256858_, new ResourceLocation("whoever_is_watching:nightmare_missile")) && !nightmareOccupied(world, "whoever_is_watching:nightmare_missile")) {
			WhoeverIsWatchingModVariables.MapVariables.get(world).caval2 = false;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
		}
		// RSEE is checked in every dimension but counted down only inside the nightmare one. Each
		// reset picks a value from 200 to 600. It then plays cave ambience at a separate random
		// offset of -10 to 10 on each axis from the player, with volume 1 to 5 and pitch 0.3.
		if (WhoeverIsWatchingModVariables.MapVariables.get(world).RSEE <= 0) {
			WhoeverIsWatchingModVariables.MapVariables.get(world).RSEE = Mth.m_216263_(RandomSource.m_216327_(), 200, 600);
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no excluded player; on the client it
				// plays only locally, using freshly drawn offsets.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_() + (Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), entity.m_20186_() + (Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), entity.m_20189_() + (Mth.m_216263_(RandomSource.m_216327_(), -10, 10))),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 5), 0.3f);
				} else {
					_level.m_7785_(entity.m_20185_() + (Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), entity.m_20186_() + (Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), entity.m_20189_() + (Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 5), 0.3f, false);
				}
			}
		}
		// Every player ticking in the nightmare dimension decrements the shared RSEE by one. With
		// two players inside it drops by 2 per tick, so ambience comes about twice as often.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
				.m_135785_(Registries.f_256858_, new ResourceLocation("whoever_is_watching:nightmare_missile"))) {
			// The 60-tick effect at amplifier 2, with particles and icon hidden, is reapplied each
			// tick. It therefore lasts while the player stays and ends about 60 ticks after they
			// leave.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
			WhoeverIsWatchingModVariables.MapVariables.get(world).RSEE = (WhoeverIsWatchingModVariables.MapVariables.get(world).RSEE + -1);
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
		}
		// mm is consumed by the first player to tick in the dimension after it is set; other
		// players there stay until mm is set again. Both counters are zeroed so the gaze lock and
		// missile spawn restart on the next visit.
		if (WhoeverIsWatchingModVariables.MapVariables.get(world).mm && (entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("whoever_is_watching:nightmare_missile"))) {
			WhoeverIsWatchingModVariables.MapVariables.get(world).mm = false;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			{
				var _pers = entity.getPersistentData();
				_pers.m_128347_("nightmare2", 0);
			}
			{
				var _pers = entity.getPersistentData();
				_pers.m_128347_("nightmare3", 0);
			}
			// The level change runs only server-side. It returns early, skipping every later step,
			// if the player is already in Level.f_46428_; if that level is not loaded, the change
			// is skipped but the steps after it still run.
			if (entity instanceof ServerPlayer player && !player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				if (player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// A game event packet goes out before the move. Afterwards the abilities, each
					// active effect and a level event are resent to the client. Coordinates and
					// rotation are kept across the move.
					player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
					player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
					for (MobEffectInstance effect : player.m_21220_()) {
						player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), effect));
					}
					player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// caval2 is cleared even if other players remain inside, so the next entry by anyone
			// repeats the teleport and structure placement.
			WhoeverIsWatchingModVariables.MapVariables.get(world).caval2 = false;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			{
				var _pers = entity.getPersistentData();
				// Each ejection adds 0.03 to consciousness and 300 to comming; both start from 0
				// when absent. A hidden 600-tick effect at amplifier 0 follows.
				_pers.m_128347_("consciousness", entity.getPersistentData().m_128459_("consciousness") + 0.03);
			}
			{
				var _pers = entity.getPersistentData();
				_pers.m_128347_("comming", entity.getPersistentData().m_128459_("comming") + 300);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600, 0, false, false));
			// Send the player to their respawn point, or the world spawn if none is set in this dimension
			{
				Entity _ent = entity;
				// Coordinates are read after the level change. The respawn position is used only
				// when its dimension equals the player's new level and a position is set;
				// otherwise that level's spawn coordinates are used. Entities that are not server
				// players go to (0, 0, 0).
				double _targetX = ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()) : 0);
				double _targetY = ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_()) : 0);
				double _targetZ = ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_()) : 0);
				_ent.m_6021_(_targetX, _targetY, _targetZ);
				if (_ent instanceof ServerPlayer _serverPlayer) {
					double syncX = ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()) : 0);
					double syncY = ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_()) : 0);
					double syncZ = ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_()) : 0);
					_serverPlayer.f_8906_.m_9774_(syncX, syncY, syncZ, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			// The same placement is applied again through queueServerWork with 5. At that time the
			// target is recomputed from the player's then-current level and respawn data.
			WhoeverIsWatchingMod.queueServerWork(5, () -> {
				{
					Entity _ent = entity;
					double _targetX = ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()) : 0);
					double _targetY = ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_()) : 0);
					double _targetZ = ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_()) : 0);
					_ent.m_6021_(_targetX, _targetY, _targetZ);
					if (_ent instanceof ServerPlayer _serverPlayer) {
						double syncX = ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()) : 0);
						double syncY = ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_()) : 0);
						double syncZ = ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_()) : 0);
						_serverPlayer.f_8906_.m_9774_(syncX, syncY, syncZ, _ent.m_146908_(), _ent.m_146909_());
					}
				}
			});
		}
	}

	/**
	 * Returns true only if the named dimension is loaded on the server and holds at least one
	 * player. It returns false when the accessor has no server or the level lookup gives null.
	 */
	static boolean nightmareOccupied(LevelAccessor world, String dimension) {
		if (world.m_7654_() == null)
			return false;
		ServerLevel nightmare = world.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
		return nightmare != null && !nightmare.m_6907_().isEmpty();
	}
}
