/*
 * Runs a periodic attack routine for a mob, timed by three numbers kept in the entity's persistent
 * data: "tiy" for block breaking, "kil" for the shot cooldown and "lal" for the shot count. Each
 * call checks the break timer, counts both timers down, fires a regular acid shot when ready, and
 * after every third shot fires a second, heavier shot and starts a longer pause. Timers advance
 * only when execute is called, so every interval below is a count of calls.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.entity.AcidEntity;
import net.mcreator.whoeveriswatching.entity.AcidGEntity;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class GloomwatcherPriRanieniiSushchnostiProcedure {
	/**
	 * A missing key reads as 0, so a fresh entity starts with both timers expired and can break
	 * blocks and shoot on its first call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A value of 0 or less means the break timer has expired; the decrement below stops at -1,
		// so an expired timer stays armed until the ground and aggression checks pass.
		if (entity.getPersistentData().m_128459_("tiy") <= 0) {
			if (entity.m_20096_()) {
				// Only a Mob that is currently aggressive and standing on the ground breaks
				// blocks; otherwise the timer stays expired and is checked again on the next call.
				if (entity instanceof Mob _entity && _entity.m_5912_()) {
					// Break every weak block around the mob; drops land at the mob's position
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z)) <= 1 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z)) >= 0) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z)), world, BlockPos.m_274561_(x, y, z), null);
						// Drops were already spawned by the line above, so the block is removed
						// with drops off; passing true would drop the items a second time at the
						// block itself.
						world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z)) <= 1 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z)) >= 0) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y, z + 1)) <= 1 && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y, z + 1)) >= 0) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z)) <= 1 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z)) >= 0) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z)) <= 1 && world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z)) >= 0) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z + 1)) <= 1 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z + 1)) >= 0) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z + 1)) <= 1 && world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z + 1)) >= 0) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 1), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z + 1)) <= 1 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z + 1)) >= 0) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z)).m_60800_(world, BlockPos.m_274561_(x + -1, y, z)) <= 1 && world.m_8055_(BlockPos.m_274561_(x + -1, y, z)).m_60800_(world, BlockPos.m_274561_(x + -1, y, z)) >= 0) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + -1, y, z)), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(BlockPos.m_274561_(x + -1, y, z), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60800_(world, BlockPos.m_274561_(x, y + -1, z)) <= 1 && world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60800_(world, BlockPos.m_274561_(x, y + -1, z)) >= 0) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y + -1, z)), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(BlockPos.m_274561_(x, y + -1, z), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + -1)).m_60800_(world, BlockPos.m_274561_(x, y, z + -1)) <= 1 && world.m_8055_(BlockPos.m_274561_(x, y, z + -1)).m_60800_(world, BlockPos.m_274561_(x, y, z + -1)) >= 0) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z + -1)), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(BlockPos.m_274561_(x, y, z + -1), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z + -1)).m_60800_(world, BlockPos.m_274561_(x + -1, y, z + -1)) <= 1 && world.m_8055_(BlockPos.m_274561_(x + -1, y, z + -1)).m_60800_(world, BlockPos.m_274561_(x + -1, y, z + -1)) >= 0) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + -1, y, z + -1)), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(BlockPos.m_274561_(x + -1, y, z + -1), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z + -1)).m_60800_(world, BlockPos.m_274561_(x, y + -1, z + -1)) <= 1 && world.m_8055_(BlockPos.m_274561_(x, y + -1, z + -1)).m_60800_(world, BlockPos.m_274561_(x, y + -1, z + -1)) >= 0) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y + -1, z + -1)), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(BlockPos.m_274561_(x, y + -1, z + -1), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z)).m_60800_(world, BlockPos.m_274561_(x + -1, y + -1, z)) <= 1 && world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z)).m_60800_(world, BlockPos.m_274561_(x + -1, y + -1, z)) >= 0) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z)), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(BlockPos.m_274561_(x + -1, y + -1, z), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -1)).m_60800_(world, BlockPos.m_274561_(x + -1, y + -1, z + -1)) <= 1 && world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -1)).m_60800_(world, BlockPos.m_274561_(x + -1, y + -1, z + -1)) >= 0) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -1)), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(BlockPos.m_274561_(x + -1, y + -1, z + -1), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x + -1, y + 1, z)) <= 1 && world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x + -1, y + 1, z)) >= 0) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z)), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(BlockPos.m_274561_(x + -1, y + 1, z), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x + -1, y, z + 1)) <= 1 && world.m_8055_(BlockPos.m_274561_(x + -1, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x + -1, y, z + 1)) >= 0) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + -1, y, z + 1)), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(BlockPos.m_274561_(x + -1, y, z + 1), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x + -1, y + 1, z)) <= 1 && world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x + -1, y + 1, z)) >= 0) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z)), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(BlockPos.m_274561_(x + -1, y + 1, z), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y + -1, z + 1)) <= 1 && world.m_8055_(BlockPos.m_274561_(x, y + -1, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y + -1, z + 1)) >= 0) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y + -1, z + 1)), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(BlockPos.m_274561_(x, y + -1, z + 1), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y + -1, z)) <= 1 && world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y + -1, z)) >= 0) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z)), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(BlockPos.m_274561_(x + 1, y + -1, z), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + -1)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z + -1)) <= 1 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z + -1)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z + -1)) >= 0) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + -1)), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(BlockPos.m_274561_(x + 1, y, z + -1), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + -1, z + -1)) <= 1 && world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + -1, z + -1)) >= 0) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -1)), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(BlockPos.m_274561_(x + 1, y + -1, z + -1), false);
					}
					// The decrement below runs in the same call, so this becomes 3999 at once. The
					// next break can then happen 4000 calls later, when the value read at the
					// start of a call reaches 0.
					entity.getPersistentData().m_128347_("tiy", 4000);
				}
			}
		}
		// The counter stops at -1 instead of going further negative, so one more expiry never
		// needs more than one extra call to recover.
		if (entity.getPersistentData().m_128459_("tiy") >= 0) {
			entity.getPersistentData().m_128347_("tiy", (entity.getPersistentData().m_128459_("tiy") + -1));
		}
		// "kil" counts down the same way; a value below 0 means a shot is allowed.
		if (entity.getPersistentData().m_128459_("kil") >= 0) {
			entity.getPersistentData().m_128347_("kil", (entity.getPersistentData().m_128459_("kil") + -1));
		}
		// Shooting needs aggression but, unlike block breaking, not ground contact.
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) {
			// Example: kil is -1, so shot one fires and kil becomes 79. It then takes 80
			// decrements to get back to -1, so shot two fires 80 calls later and shot three 80
			// calls after that.
			if ((entity.getPersistentData().m_128459_("lal") < 3) && (entity.getPersistentData().m_128459_("kil") < 0)) {
				{
					Entity _ent = entity;
					// Only the projectile is limited to the server; the "lal" and "kil" updates
					// after this block run on either side.
					if (!_ent.m_9236_().m_5776_()) {
						// The anonymous helper builds an acid arrow owned by the shooter, with the
						// given damage and knockback, and marks it silent.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new AcidEntity((EntityType<AcidEntity>) (WhoeverIsWatchingModEntities.ACID.get()), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_ent.m_9236_(), entity, (float) 1, (int) 0);
						// Spawns 0.1 below the shooter's eye height and flies along its look
						// direction at speed 2 with no spread.
						_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
						_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, (float) 2, (float) 0);
						_ent.m_9236_().m_7967_(_entityToSpawn);
					}
				}
				// "lal" counts regular shots. Adding 80 to a kil of -1 gives 79, which sets the
				// 80-call gap worked out above.
				entity.getPersistentData().m_128347_("lal", (entity.getPersistentData().m_128459_("lal") + 1));
				entity.getPersistentData().m_128347_("kil", (entity.getPersistentData().m_128459_("kil") + 80));
			}
		}
		// Runs in the same call as the third shot, and is not limited to aggressive mobs, so any
		// caller whose count reaches 3 gets the heavy shot.
		if (entity.getPersistentData().m_128459_("lal") >= 3) {
			// 14 particles spread up to 1 block on each axis around (x, y, z); they are only sent
			// when the world is a server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WhoeverIsWatchingModParticleTypes.EVOLUTION.get(), x, y, z, 14, 1, 1, 1, 0);
			entity.getPersistentData().m_128347_("lal", 0);
			// The third shot left kil at 79, so this gives 239, a pause of 240 calls before the
			// next regular shot, three times the normal gap.
			entity.getPersistentData().m_128347_("kil", (entity.getPersistentData().m_128459_("kil") + 160));
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_()) {
					// Heavy projectile: it is built the same way as the regular shot but from the
					// ACID_G entity type, with damage 2 instead of 1.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new AcidGEntity((EntityType<AcidGEntity>) (WhoeverIsWatchingModEntities.ACID_G.get()), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_ent.m_9236_(), entity, (float) 2, (int) 0);
					_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
					// Flies at speed 1, half the speed of the regular shot, with no spread.
					_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, (float) 1, (float) 0);
					_ent.m_9236_().m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
