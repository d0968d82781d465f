/*
 * Sends a player who is in the whoever_is_watching:nightmare_doors dimension out of it. The player
 * first gets three timed effects. A server-side player is then moved into the level under
 * Level.f_46428_ and teleported to a spawn point. The dimension switch runs first, so the spawn
 * lookup further down reads the level the player has just entered. Nothing happens for a null
 * entity, a non-player, or a player in any other dimension.
 */
package net.mcreator.whoeveriswatching.procedures;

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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class NightmareWaterKoghdaSushchnostStalkivaietsiaSBlokomProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The dimension key comes from the world itself, or from its underlying level when only a
		// WorldGenLevel is passed. Any other accessor falls back to Level.f_46428_, which is not
		// the nightmare_doors key, so nothing happens.
		if (entity instanceof Player && (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)
				== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("whoever_is_watching:nightmare_doors"))) {
			// Effects are added only when the level is not client-side. Durations are 600, 100 and
			// 600 ticks, with amplifiers 1, 0 and 0.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 1));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 0));
			// Move the player back to the overworld, then to their spawn point
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				// If the player is already in the destination dimension, the whole method returns
				// here, so the spawn teleport below is skipped as well.
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				// A null level skips the dimension change, but the spawn teleport below still runs
				// in the player's current level.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					// Resending every active effect after the move keeps the client's effect list
					// in line with the server, including the three effects just added.
					for (MobEffectInstance _effectInstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectInstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// Each coordinate is chosen the same way. It is the respawn position's x, y or z when
			// the player's respawn dimension equals the level it now occupies and that position is
			// non-null. Otherwise it is the matching spawn value held in that level's data
			// (m_6106_). An entity that is not a server-side ServerPlayer gets 0 for all three.
			Entity _ent = entity;
			_ent.m_6021_(entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()
					? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null ? _serverPlayer.m_8961_().m_123341_()
							: _serverPlayer.m_9236_().m_6106_().m_6789_()
					: 0,
					entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()
							? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null ? _serverPlayer.m_8961_().m_123342_()
									: _serverPlayer.m_9236_().m_6106_().m_6527_()
							: 0,
					entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()
							? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null ? _serverPlayer.m_8961_().m_123343_()
									: _serverPlayer.m_9236_().m_6106_().m_6526_()
							: 0);
			// For a server player, the same three coordinates and the current rotation also go
			// through its connection, so the client lands where the server just placed it.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
						? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_()
								: _player.m_9236_().m_6106_().m_6789_()
						: 0,
						entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
								? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_()
										: _player.m_9236_().m_6106_().m_6527_()
								: 0,
						entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
								? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_()
										: _player.m_9236_().m_6106_().m_6526_()
								: 0,
						_ent.m_146908_(), _ent.m_146909_());
		}
	}
}
