/*
 * Advances a missile entity by one step per call. It leaves smoke trails, moves the entity one
 * block up, and explodes when the block three above the passed position is not air. Two counters
 * in persistent data set the timing: "NDB" adds particles after five calls, and "COC" swaps the
 * entity after 100 calls for a Missile3 projectile placed 200 blocks above its stored "X", "Y",
 * "Z". The blast spawns burning fire parts, a sound entity, three sounds and particle bursts, then
 * discards the entity.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.entity.FirePartEntity;
import net.mcreator.whoeveriswatching.entity.Missile3Entity;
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

public class MissileLL2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Missing keys read as 0, so the first call sets both counters to 1.
		entity.getPersistentData().m_128347_("NDB", (entity.getPersistentData().m_128459_("NDB") + 1));
		entity.getPersistentData().m_128347_("COC", (entity.getPersistentData().m_128459_("COC") + 1));
		// More than 100 means this fires from the 101st call on.
		if (entity.getPersistentData().m_128459_("COC") > 100) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						// The replacement gets damage 5 and knockback 1 and is made silent before
						// being returned.
						AbstractArrow entityToSpawn = new Missile3Entity((EntityType<Missile3Entity>) WhoeverIsWatchingModEntities.MISSILE_3.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, 1);
				// It is placed from the stored "X", "Y", "Z" keys, not the current position;
				// absent keys read as 0.
				_entityToSpawn.m_6034_(entity.getPersistentData().m_128459_("X"), entity.getPersistentData().m_128459_("Y") + 200, entity.getPersistentData().m_128459_("Z"));
				// A zero direction and zero speed give the new missile no launch velocity.
				_entityToSpawn.m_6686_(0, 0, 0, (float) 0, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// There is no return after discarding, so the trail, move and impact steps below still
			// run in this call.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// From the sixth call on, 3 extra particles appear at the exact position with no spread or
		// speed.
		if (entity.getPersistentData().m_128459_("NDB") > 5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 3, 0, 0, 0, 0);
		}
		if (world instanceof ServerLevel _level0) {
			// Trails are made by running a /particle command as a level-4 source at the position,
			// with output suppressed; "force" shows them at long range.
			_level0.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level0, 4, "", Component.m_237113_(""), _level0.m_7654_(), null).m_81324_(),
					"/particle whoever_is_watching:misslesmoke ~ ~ ~ 0.2 0.1 0.2 0.001 10 force");
		}
		if (world instanceof ServerLevel _level1) {
			_level1.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level1, 4, "", Component.m_237113_(""), _level1.m_7654_(), null).m_81324_(),
					"/particle whoever_is_watching:engine_smoke ~ ~ ~ 0 0 0 0.001 1 force");
		}
		{
			Entity _ent = entity;
			// The entity moves one block up from the passed y, not from its current y; a
			// ServerPlayer's connection is also sent the same position and rotation.
			_ent.m_6021_(x, (y + 1), z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, _ent.m_146908_(), _ent.m_146909_());
		}
		// The test uses the passed y plus 3, which is two blocks above the position just set.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_)) {
			if ((world instanceof Level _level && !_level.m_5776_())) {
				// This is a power 3 explosion with mob-style block interaction and no source
				// entity, and it runs only when not client-side.
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
			}
			// The bound is redrawn from 2 to 8 on every pass, so between 2 and 8 parts spawn. For
			// example, draws of 6, 4 and 2 stop the loop at index 2 after two parts.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 8); index0++) {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new FirePartEntity((EntityType<FirePartEntity>) WhoeverIsWatchingModEntities.FIRE_PART.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							// Each fire part deals no damage, is silent, pierces up to 80 and is
							// set burning for 100.
							entityToSpawn.m_36767_((byte) 80);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, 0);
					_entityToSpawn.m_6034_(x, y, z);
					// The direction uses random whole numbers from -180 to 180 on x and z and 1 on
					// y, at speed 1 with no inaccuracy, so parts mostly fan out sideways.
					_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 1, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), (float) 1, (float) 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The sound entity spawns at the block position as a summoned mob.
			if (world instanceof ServerLevel _level)
				WhoeverIsWatchingModEntities.MISSILE_SOUND_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// Three sounds make up the blast: the generic explode at volume 12, pitch 0.5, then
			// the mod's explosion at 28, 2 and missile2 at 50, 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) 12, (float) 0.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) 12, (float) 0.5, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:explosion")), SoundSource.NEUTRAL, (float) 28, (float) 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:explosion")), SoundSource.NEUTRAL, (float) 28, (float) 2, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:missile2")), SoundSource.NEUTRAL, (float) 50, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:missile2")), SoundSource.NEUTRAL, (float) 50, (float) 1, false);
				}
			}
			if (world instanceof ServerLevel _level2) {
				// Two forced bursts follow: 50 particles spread 2 per axis, then 70 spread 5.
				_level2.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level2, 4, "", Component.m_237113_(""), _level2.m_7654_(), null).m_81324_(),
						"/particle whoever_is_watching:explosionmissle ~ ~ ~ 2 2 2 0.01 50 force");
			}
			if (world instanceof ServerLevel _level3) {
				_level3.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level3, 4, "", Component.m_237113_(""), _level3.m_7654_(), null).m_81324_(),
						"/particle whoever_is_watching:smoke_missle ~ ~ ~ 5 5 5 0.01 70 force");
			}
			// The entity is discarded on the server after the impact effects, which ends its
			// flight.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
