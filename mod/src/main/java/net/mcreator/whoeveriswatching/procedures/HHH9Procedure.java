/*
 * Sets off a missile-style blast at a point and then removes the entity that triggered it. On the
 * server it makes a power-5 explosion and sprays 16 to 32 burning fire-part projectiles. It also
 * spawns a missile sound entity, plays three sounds, runs two particle commands and a fill
 * command, and finally discards the entity. Each step that changes the world is guarded by a
 * server-side check or a ServerLevel type test, so a call on the client only plays the three
 * sounds locally.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.entity.FirePartEntity;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HHH9Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
		}
		{
			// The bound is rolled again on every pass, because the condition calls nextInt each
			// time. The loop therefore runs at least 16 and at most 32 times, stopping at the
			// first pass whose roll is not above the index.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 16, 32); index0++) {
				if (world instanceof ServerLevel projectileLevel) {
					// Each fragment has zero damage and zero knockback, is silent, has pierce
					// level 80 and is set burning for 100 seconds.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new FirePartEntity(WhoeverIsWatchingModEntities.FIRE_PART.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, 0, (byte) 80);
					_entityToSpawn.m_6034_(x, y, z);
					// The x and z parts of the direction are random in -180..180 while y is fixed
					// at 160, and the shot vector is normalized, so only their ratio matters. For
					// x=180 and z=0 the fragment climbs at about 42 degrees, and smaller
					// horizontal rolls aim it more steeply upward; speed is 1 with no spread.
					_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 160, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				WhoeverIsWatchingModEntities.MISSILE_SOUND_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
		// Each of the three sounds is broadcast from the server to nearby players, or played only
		// locally when this runs on the client.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 12, 0.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 12,
						0.5f, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:explosion")), SoundSource.NEUTRAL, 28, 2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:explosion")), SoundSource.NEUTRAL,
						28, 2, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:missile2")), SoundSource.NEUTRAL, 50, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:missile2")), SoundSource.NEUTRAL, 50, 1,
						false);
			}
		}
		// The commands run as the server at the blast point with permission level 4 and suppressed
		// output, so ~ resolves to x, y, z. Force mode sends the particles regardless of viewers'
		// particle settings.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					("/particle whoever_is_watching:explosionmissle ~ ~ ~ 2 2 2 0.01 60 force"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					("/particle whoever_is_watching:smoke_missle ~ ~ ~ 5 5 5 0.01 80 force"));
		// Swaps every glass pane in the 31-block cube around the blast (31×31×31 = 29,791 blocks)
		// for the mod's broken glass panel.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					("fill ~-15 ~-15 ~-15 ~15 ~15 ~15 whoever_is_watching:broken_glass_panel replace minecraft:glass_pane"));
		// Removal comes last and happens only on the server, after every effect above has used the
		// position.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
