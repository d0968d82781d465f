/*
 * Runs the per-call behaviour of an entity that bursts once its health drops to 10 or below and,
 * while aggressive, fires cow-summoner projectiles on a cooldown. Its state lives in the entity's
 * persistent data, so it carries between calls: the one-shot flag "epl", the countdown "zngry" and
 * the shot counter "uuu". The burst is deferred through the mod's server work queue. Setting the
 * flag right after queuing keeps later calls from queuing it again. Each call lowers "zngry" by
 * one while it is above zero, and shots are allowed only once it reaches zero.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.WhoeverIsWatchingMod;
import net.mcreator.whoeveriswatching.entity.CowSummonerEntity;
import net.mcreator.whoeveriswatching.entity.InfectoidEntity;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FD64Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as health -1, so it also passes the 10-or-below test. The
		// "epl" flag makes this branch run at most once per entity.
		if (!entity.getPersistentData().m_128471_("epl") && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
			// Everything in this lambda runs after a delay of 18 in the server work queue. By then
			// "epl" is already true, and the health tested inside is the value at that later time.
			WhoeverIsWatchingMod.queueServerWork(18, () -> {
				// Health of exactly 0 skips the sound, the removal and the zeroing of health. The
				// effect, slime parts, explosion and particles below still happen either way.
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) != 0) {
					if (world instanceof Level _level) {
						// On the server the sound is sent to nearby players; on the client it only
						// plays locally, at volume 3 and pitch 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:parasite_explosion")), SoundSource.NEUTRAL, 3, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:parasite_explosion")), SoundSource.NEUTRAL, 3, 1, false);
						}
					}
					// Removal happens only on the server, while health is then set to 0 on either
					// side.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(0);
				}
				// The effect is applied to this entity itself, lasting 1200 ticks at amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WhoeverIsWatchingModMobEffects.CALL_OF_DARKNESS.get(), 1200, 1));
				// Six black slime parts spawn at offsets of up to 1.5 blocks sideways and 1.3 to
				// 1.6 up. Each coordinate is floored to a block, so x=10.2 plus 1.5 lands in block
				// 11.
				if (world instanceof ServerLevel _level)
					WhoeverIsWatchingModEntities.BLACK_SLIME_PART.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.5, z + 0.9), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					WhoeverIsWatchingModEntities.BLACK_SLIME_PART.get().m_262496_(_level, BlockPos.m_274561_(x + 1.5, y + 1.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					WhoeverIsWatchingModEntities.BLACK_SLIME_PART.get().m_262496_(_level, BlockPos.m_274561_(x + 0.7, y + 1.5, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					WhoeverIsWatchingModEntities.BLACK_SLIME_PART.get().m_262496_(_level, BlockPos.m_274561_(x + 1.5, y + 1.6, z + -1.5), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					WhoeverIsWatchingModEntities.BLACK_SLIME_PART.get().m_262496_(_level, BlockPos.m_274561_(x + -0.7, y + 1.5, z + 0.7), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					WhoeverIsWatchingModEntities.BLACK_SLIME_PART.get().m_262496_(_level, BlockPos.m_274561_(x + -1.5, y + 1.3, z + -1.5), MobSpawnType.MOB_SUMMONED);
				// Power 3 with interaction NONE, so the blast breaks no blocks.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WhoeverIsWatchingModParticleTypes.PARTPARTICLE.get(), x, y, z, 200, 1, 1, 1, 0);
			});
			// Only a MutatedCowEntity gets the "exp" animation; any other entity just gets the
			// flag.
			if (entity instanceof MutatedCowEntity _datEntS)
				_datEntS.setAnimation("exp");
			entity.getPersistentData().m_128379_("epl", true);
		}
		// This also runs on the same call that queues the burst, so particles start at once and
		// repeat every later call.
		if (entity.getPersistentData().m_128471_("epl")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WhoeverIsWatchingModParticleTypes.PARTPARTICLE.get(), x, y, z, 5, 0.5, 0.3, 0.5, 0);
		}
		// The 60-block box is centred on the point, reaching 30 blocks each way. A single
		// InfectoidEntity inside it blocks shooting.
		if (entity instanceof Mob _mobEnt
				&& _mobEnt.m_5912_()
				&& world.m_6443_(InfectoidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 60, 60, 60), e -> true).isEmpty()
				&& entity.getPersistentData().m_128459_("zngry") <= 0) {
			
			Entity shooter = entity;
			Level projectileLevel = shooter.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// The helper builds a CowSummonerEntity as an arrow with 0 base damage, knockback
				// 1, silent, piercing 99 and critical set.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new CowSummonerEntity((EntityType<? extends CowSummonerEntity>) WhoeverIsWatchingModEntities.COW_SUMMONER.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 0, 1, (byte) 99);
				// It starts 0.1 below the shooter's eye height and is shot along the look
				// direction at speed 1 with inaccuracy 5.
				_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
				_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, (float) 1, (float) 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// With the decrement further down on the same call, the cooldown ends this call at 39.
			// Starting from 0, a shot fires on call 1 and the next on call 41.
			entity.getPersistentData().m_128347_("zngry", (entity.getPersistentData().m_128459_("zngry") + 40));
			entity.getPersistentData().m_128347_("uuu", (entity.getPersistentData().m_128459_("uuu") + 1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WhoeverIsWatchingModParticleTypes.ABILITIES.get(), x, y, z, 5, 1, 1, 1, 0);
		}
		if (entity.getPersistentData().m_128459_("zngry") > 0) {
			entity.getPersistentData().m_128347_("zngry", (entity.getPersistentData().m_128459_("zngry") + -1));
		}
		// every third shot adds a long cooldown
		if (entity.getPersistentData().m_128459_("uuu") >= 3) {
			// Subtracting 3 keeps any surplus count. On a third shot "zngry" goes to 40, then 39,
			// then 639, so the next shot comes 640 calls later.
			entity.getPersistentData().m_128347_("uuu", (entity.getPersistentData().m_128459_("uuu") + -3));
			entity.getPersistentData().m_128347_("zngry", (entity.getPersistentData().m_128459_("zngry") + 600));
		}
	}
}
