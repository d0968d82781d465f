/*
 * Runs a per-call behaviour for a hostile mob: a periodic sweep that breaks weak blocks around a
 * position, and a ranged attack that fires acid projectiles along the mob's look direction. Three
 * counters in the entity's persistent NBT tie the calls together: tiy gates the sweep, kil spaces
 * the shots, and lal counts regular shots toward a stronger one. Each call first tries the sweep,
 * then counts tiy and kil down, then fires a regular shot if allowed, and finally fires the
 * stronger shot once six regular ones are counted. All timings are measured in calls, so the
 * caller's call rate sets the real pace.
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
import net.minecraft.world.level.block.state.BlockState;

public class FD74Procedure {
	/**
	 * x, y and z give the centre of the block sweep and of the particle burst, while the
	 * projectiles start from the entity's own position. A missing NBT key reads as 0, so a fresh
	 * entity can sweep and shoot on its first call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every counter lives on the entity, so there is nothing to do without one.
		if (entity == null)
			return;
		// "tiy" is the cooldown for breaking the surrounding blocks, "kil" the cooldown between shots
		if (entity.getPersistentData().m_128459_("tiy") <= 0) {
			// The sweep runs only while the entity is on the ground and is a Mob that is currently
			// aggressive. Otherwise tiy keeps counting down past 0 and then rests at -1, which
			// still passes the test above, so the sweep happens at the first call where the mob
			// qualifies.
			if (entity.m_20096_() && entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) {
				// Each check reads the block's hardness and breaks the block only if that hardness
				// lies between 0 and 15 inclusive. Unbreakable blocks report -1 and are kept, and
				// so is anything harder than 15; air, at hardness 0, passes the test.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z)) <= 15 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z)) >= 0) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					// Drops are produced from the state read before removal, with no block entity.
					// They are spawned at the centre position rather than at _bp, and this holds
					// for every block in the sweep.
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
					// destroyBlock is told not to drop items because dropResources above already
					// did; passing true would drop the loot twice.
					world.m_46961_(_bp, false);
				}
				// The following checks repeat the same test for other offsets, each within one
				// block of the centre on every axis, though not every cell of the 3x3x3 cube is
				// listed. They run in order, so a block broken earlier reads as air afterwards.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z)) <= 15 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z)) >= 0) {
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y, z + 1)) <= 15 && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y, z + 1)) >= 0) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z)) <= 15 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z)) >= 0) {
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z)) <= 15 && world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z)) >= 0) {
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z + 1)) <= 15 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z + 1)) >= 0) {
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z + 1)) <= 15 && world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z + 1)) >= 0) {
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z + 1)) <= 15 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z + 1)) >= 0) {
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z)).m_60800_(world, BlockPos.m_274561_(x + -1, y, z)) <= 15 && world.m_8055_(BlockPos.m_274561_(x + -1, y, z)).m_60800_(world, BlockPos.m_274561_(x + -1, y, z)) >= 0) {
					BlockPos _bp = BlockPos.m_274561_(x + -1, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60800_(world, BlockPos.m_274561_(x, y + -1, z)) <= 15 && world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60800_(world, BlockPos.m_274561_(x, y + -1, z)) >= 0) {
					BlockPos _bp = BlockPos.m_274561_(x, y + -1, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + -1)).m_60800_(world, BlockPos.m_274561_(x, y, z + -1)) <= 15 && world.m_8055_(BlockPos.m_274561_(x, y, z + -1)).m_60800_(world, BlockPos.m_274561_(x, y, z + -1)) >= 0) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z + -1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z + -1)).m_60800_(world, BlockPos.m_274561_(x + -1, y, z + -1)) <= 15 && world.m_8055_(BlockPos.m_274561_(x + -1, y, z + -1)).m_60800_(world, BlockPos.m_274561_(x + -1, y, z + -1)) >= 0) {
					BlockPos _bp = BlockPos.m_274561_(x + -1, y, z + -1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z + -1)).m_60800_(world, BlockPos.m_274561_(x, y + -1, z + -1)) <= 15 && world.m_8055_(BlockPos.m_274561_(x, y + -1, z + -1)).m_60800_(world, BlockPos.m_274561_(x, y + -1, z + -1)) >= 0) {
					BlockPos _bp = BlockPos.m_274561_(x, y + -1, z + -1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z)).m_60800_(world, BlockPos.m_274561_(x + -1, y + -1, z)) <= 15 && world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z)).m_60800_(world, BlockPos.m_274561_(x + -1, y + -1, z)) >= 0) {
					BlockPos _bp = BlockPos.m_274561_(x + -1, y + -1, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -1)).m_60800_(world, BlockPos.m_274561_(x + -1, y + -1, z + -1)) <= 15 && world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -1)).m_60800_(world, BlockPos.m_274561_(x + -1, y + -1, z + -1)) >= 0) {
					BlockPos _bp = BlockPos.m_274561_(x + -1, y + -1, z + -1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x + -1, y + 1, z)) <= 15 && world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x + -1, y + 1, z)) >= 0) {
					BlockPos _bp = BlockPos.m_274561_(x + -1, y + 1, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x + -1, y, z + 1)) <= 15 && world.m_8055_(BlockPos.m_274561_(x + -1, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x + -1, y, z + 1)) >= 0) {
					BlockPos _bp = BlockPos.m_274561_(x + -1, y, z + 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x + -1, y + 1, z)) <= 15 && world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x + -1, y + 1, z)) >= 0) {
					BlockPos _bp = BlockPos.m_274561_(x + -1, y + 1, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y + -1, z + 1)) <= 15 && world.m_8055_(BlockPos.m_274561_(x, y + -1, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y + -1, z + 1)) >= 0) {
					BlockPos _bp = BlockPos.m_274561_(x, y + -1, z + 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y + -1, z)) <= 15 && world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y + -1, z)) >= 0) {
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + -1, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + -1)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z + -1)) <= 15 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z + -1)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z + -1)) >= 0) {
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + -1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + -1, z + -1)) <= 15 && world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + -1, z + -1)) >= 0) {
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + -1, z + -1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				{
					// Resetting tiy to 4000 spaces the sweeps out. The decrement below runs in
					// this same call, leaving 3999, so the value read at the top reaches 0 and
					// allows the next sweep 4000 calls later.
					double _setval = 4000;
					entity.getPersistentData().m_128347_("tiy", _setval);
				}
			}
		}
		// Counting stops once tiy goes below 0: a value of 0 becomes -1 and stays there.
		if (entity.getPersistentData().m_128459_("tiy") >= 0) {
			{
				double _setval = entity.getPersistentData().m_128459_("tiy") + -1;
				entity.getPersistentData().m_128347_("tiy", _setval);
			}
		}
		// kil is counted the same way. From 0 it drops to -1 in this same call, which is what lets
		// a fresh mob shoot at once.
		if (entity.getPersistentData().m_128459_("kil") >= 0) {
			{
				double _setval = entity.getPersistentData().m_128459_("kil") + -1;
				entity.getPersistentData().m_128347_("kil", _setval);
			}
		}
		// A regular shot needs an aggressive Mob, fewer than six counted shots and kil below 0.
		// Example: after a shot kil is -1 + 50 = 49, and it takes 50 more calls to fall back to
		// -1, so regular shots come every 50 calls.
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) {
			if (entity.getPersistentData().m_128459_("lal") < 6 && entity.getPersistentData().m_128459_("kil") < 0) {
				{
					Entity _ent = entity;
					Level projectileLevel = _ent.m_9236_();
					// Projectiles are spawned only on the server side, yet the lal and kil updates
					// below run on either side.
					if (!projectileLevel.m_5776_()) {
						// The anonymous helper builds a silent acid arrow owned by the mob, using
						// the damage and knockback passed in: 1 and 0 here.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new AcidEntity((EntityType<AcidEntity>) WhoeverIsWatchingModEntities.ACID.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 1, 0);
						// The shot starts at the mob's x and z, 0.1 below eye height, and is
						// launched along its look vector at speed 2 with no spread.
						_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
						_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					// Counting the shot here means the sixth one pushes lal to 6, so the stronger
					// shot below fires in this same call.
					double _setval = entity.getPersistentData().m_128459_("lal") + 1;
					entity.getPersistentData().m_128347_("lal", _setval);
				}
				{
					double _setval = entity.getPersistentData().m_128459_("kil") + 50;
					entity.getPersistentData().m_128347_("kil", _setval);
				}
			}
		}
		// after six regular shots, fire one stronger projectile and wait longer
		if (entity.getPersistentData().m_128459_("lal") >= 6) {
			// Fourteen particles of the mod's EVOLUTION type are spread up to one block on each
			// axis around x, y, z, and only on a server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WhoeverIsWatchingModParticleTypes.EVOLUTION.get(), x, y, z, 14, 1, 1, 1, 0);
			{
				// lal is reset before firing, so the count of six regular shots starts over.
				double _setval = 0;
				entity.getPersistentData().m_128347_("lal", _setval);
			}
			{
				double _setval = entity.getPersistentData().m_128459_("kil") + 160;
				entity.getPersistentData().m_128347_("kil", _setval);
			}
			{
				Entity _ent = entity;
				Level projectileLevel = _ent.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new AcidGEntity((EntityType<AcidGEntity>) WhoeverIsWatchingModEntities.ACID_G.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 2, 0);
					// The stronger projectile uses AcidGEntity with base damage 2 and leaves from
					// the same start point at speed 1, half the regular shot's speed.
					_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
					_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
