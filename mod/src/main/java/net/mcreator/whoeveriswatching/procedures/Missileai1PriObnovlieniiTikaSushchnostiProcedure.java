/*
 * Runs once per tick for a missile entity and counts those ticks in the two persistent counters
 * NDB and COC. It lifts the missile one block per call and trails smoke particles behind it. After
 * more than 100 calls it spawns a second-stage missile high above the position held in its X, Y
 * and Z data and removes itself. If a solid block shows up above it first, it explodes, scatters
 * burning fragments and plays sounds before it removes itself. Removal does not return early, so
 * the later steps still run within the same call.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.entity.FirePartEntity;
import net.mcreator.whoeveriswatching.entity.Missile2Entity;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Missileai1PriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call stores 1. NDB passes 5 on the sixth call and
		// COC passes 100 on the 101st.
		entity.getPersistentData().m_128347_("NDB", (entity.getPersistentData().m_128459_("NDB") + 1));
		entity.getPersistentData().m_128347_("COC", (entity.getPersistentData().m_128459_("COC") + 1));
		// After 100 ticks the missile is replaced by a second stage dropped from 200 blocks above the stored target
		if (entity.getPersistentData().m_128459_("COC") > 100) {
			// The projectile is only built on the server level; on any other level type this stage
			// is skipped, but the missile below is still removed.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						// The second stage gets base damage 5 and knockback 1, and it is silent.
						AbstractArrow entityToSpawn = new Missile2Entity((EntityType<? extends Missile2Entity>) WhoeverIsWatchingModEntities.MISSILE_2.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				// The position comes from the persistent doubles X, Y and Z; a key that was never
				// written reads as 0, which puts the spawn at height 200 near the world origin.
				_entityToSpawn.m_6034_(entity.getPersistentData().m_128459_("X"), entity.getPersistentData().m_128459_("Y") + 200,
						entity.getPersistentData().m_128459_("Z"));
				// Zero velocity and zero inaccuracy, so the second stage starts at rest.
				_entityToSpawn.m_6686_(0, 0, 0, 0, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Removal happens only on the server, because the client copy is synced from there.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (entity.getPersistentData().m_128459_("NDB") > 5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 3, 0, 0, 0, 0);
		}
		if (world instanceof ServerLevel _level) {
			// The particle commands run at permission level 4 with the source at (x, y, z), so ~ ~
			// ~ resolves to the missile's position; the force mode draws the particles for distant
			// viewers too.
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/particle whoever_is_watching:misslesmoke ~ ~ ~ 0.2 0.1 0.2 0.001 10 force");
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/particle whoever_is_watching:engine_smoke ~ ~ ~ 0 0 0 0.001 1 force");
		}
		{
			Entity _ent = entity;
			// The entity is moved up from the passed y rather than from its current position.
			// Calling this every tick makes the missile climb exactly one block per tick. The
			// player branch only matters if the entity is a player, whose client must be told of
			// the move.
			_ent.m_6021_(x, (y + 1), z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, _ent.m_146908_(), _ent.m_146909_());
		}
		// Detonate when a non-air block is reached three blocks above
		if (!(world.m_8055_(BlockPos.m_274561_(x, (y + 3), z)).m_60734_() == Blocks.f_50016_)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
			}
			// The random bound is rolled again on every pass, so the count is not fixed in
			// advance. For example, when index0 is 3 the loop only continues if the new roll,
			// between 2 and 8 inclusive, is greater than 3.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 8); index0++) {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							// The fragments deal no damage, pierce up to 80 entities and burn for
							// 100 seconds.
							AbstractArrow entityToSpawn = new FirePartEntity((EntityType<? extends FirePartEntity>) WhoeverIsWatchingModEntities.FIRE_PART.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, 0, (byte) 80);
					_entityToSpawn.m_6034_(x, y, z);
					// Shooting normalises the direction vector, so random x and z values such as
					// (90, 1, -40) give an almost flat spray at speed 1, with a slight upward
					// tilt.
					_entityToSpawn.m_6686_((Mth.m_216271_(RandomSource.m_216327_(), -180, 180)), 1, (Mth.m_216271_(RandomSource.m_216327_(), -180, 180)), 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// A separate sound entity is spawned at the explosion block.
			if (world instanceof ServerLevel _level) {
				(WhoeverIsWatchingModEntities.MISSILE_SOUND_ENTITY.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof Level) {
				Level _level = (Level) world;
				if (!_level.m_5776_()) {
					// On the server the sound goes to nearby players; on a client it plays only
					// locally. Volumes above 1, here 12, 28 and 50, let the sounds be heard from
					// farther away.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 12, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 12, 0.5f, false);
				}
			}
			if (world instanceof Level) {
				Level _level = (Level) world;
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:explosion")), SoundSource.NEUTRAL, 28, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:explosion")), SoundSource.NEUTRAL, 28, 2, false);
				}
			}
			if (world instanceof Level) {
				Level _level = (Level) world;
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:missile2")),
							SoundSource.NEUTRAL, 50, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:missile2")), SoundSource.NEUTRAL, 50, 1, false);
				}
			}
			// Two particle bursts, 30 flashes and then 50 smoke particles, each spread over a few
			// blocks.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/particle whoever_is_watching:explosionmissle ~ ~ ~ 1 1 1 0.01 30 force");
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/particle whoever_is_watching:smoke_missle ~ ~ ~ 3 3 3 0.01 50 force");
			}
			// The missile disappears after the blast, again only on the server.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
