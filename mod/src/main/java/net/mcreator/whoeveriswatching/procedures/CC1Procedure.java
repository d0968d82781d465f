/*
 * Applies one step of an infection effect to an entity at (x, y, z). It raises the entity's
 * "infec" counter by 2, turns the block below into an infected counterpart, and deals 1 damage
 * unless map variable phase3 is set. On a block tagged minecraft:inf, an "infec" of 20 or more is
 * spent to add 1 to "him" in that block's block entity. Entities passing the Mob check fire four
 * summoner projectiles whenever the "gg" cooldown runs out and show eye particles; others count
 * "lgbt" down. Every counter sits in persistent data and moves once per call, so its timing
 * follows the caller's call rate.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.entity.InvarderPhase2SummonerEntity;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlocks;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModParticleTypes;
import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CC1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing "infec" key reads as 0, so the first call stores 2; ten calls leave it at 20,
		// and it only returns to 0 when spent on an inf-tagged block.
		entity.getPersistentData().m_128347_("infec", (entity.getPersistentData().m_128459_("infec") + 2));
		// Only the first matching branch runs, so at most one block changes per call, and blocks
		// with no matching branch are left as they are; flag 3 on each set call updates neighbours
		// and sends the change to clients.
		if (world.m_8055_(BlockPos.m_274561_(x, (y + -1), z)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + -1), z), WhoeverIsWatchingModBlocks.INFECTED_SOIL.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, (y + -1), z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + -1), z), WhoeverIsWatchingModBlocks.INFECTED_SOIL.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, (y + -1), z)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + -1), z), WhoeverIsWatchingModBlocks.INFECTION_STONE.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, (y + -1), z)).m_60734_() == Blocks.f_50652_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + -1), z), WhoeverIsWatchingModBlocks.INFECTION_STONE.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152481_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), WhoeverIsWatchingModBlocks.INFECTED_SOIL.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, (y + -1), z)).m_60734_() == Blocks.f_50195_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + -1), z), WhoeverIsWatchingModBlocks.INFECTED_SOIL.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, (y + -1), z)).m_60734_() == Blocks.f_50599_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + -1), z), WhoeverIsWatchingModBlocks.INFECTED_SOIL.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, (y + -1), z)).m_60734_() == Blocks.f_50079_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + -1), z), WhoeverIsWatchingModBlocks.INFECTION_STONE.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, (y + -1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wood")))) {
			world.m_7731_(BlockPos.m_274561_(x, (y + -1), z), WhoeverIsWatchingModBlocks.INFECTED_BOARDS.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, (y + -1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tasand")))) {
			world.m_7731_(BlockPos.m_274561_(x, (y + -1), z), WhoeverIsWatchingModBlocks.INFECTEDSAND.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, (y + -1), z)).m_60734_() == Blocks.f_50222_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + -1), z), WhoeverIsWatchingModBlocks.INDECTED_STONE_BRICKS.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, (y + -1), z)).m_60734_() == Blocks.f_50176_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + -1), z), WhoeverIsWatchingModBlocks.INDECTED_STONE_BRICKS.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, (y + -1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			world.m_7731_(BlockPos.m_274561_(x, (y + -1), z), WhoeverIsWatchingModBlocks.INFECTED_LOG.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, (y + -1), z)).m_60734_() == Blocks.f_50076_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + -1), z), WhoeverIsWatchingModBlocks.INFECTED_BRICKS.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, (y + -1), z)).m_60734_() == Blocks.f_152550_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + -1), z), WhoeverIsWatchingModBlocks.INFECTED_DEEPSLATE.get().m_49966_(), 3);
		}
		// While phase3 is false the entity takes 1 damage on every call, with the damage type
		// looked up in the level's registry each time.
		if (!WhoeverIsWatchingModVariables.MapVariables.get(world).phase3) {
			entity.m_6469_(
					new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)),
					(float) 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, (y + -1), z))
				.m_204336_(BlockTags.create(new ResourceLocation("minecraft:inf")))) {
			// Worked example: an "infec" of 18 becomes 20 at the top of this call, so on an
			// inf-tagged block it resets to 0 and "him" goes up by 1, where an unset "him" reads
			// as 0 and becomes 1.
			if (entity.getPersistentData().m_128459_("infec") >= 20) {
				entity.getPersistentData().m_128347_("infec", 0);
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, (y + -1), z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// With no block entity at that spot nothing is written, although "infec" has
					// already been reset to 0.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("him", ((new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, BlockPos.m_274561_(x, (y + -1), z), "him")) + 1));
					// Re-sending the block with identical old and new states pushes the changed
					// block-entity data to clients without altering the block.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, (y + -1), z))
				.m_204336_(BlockTags.create(new ResourceLocation("minecraft:inf")))) {
			if (entity.getPersistentData().m_128459_("infec") >= 50) {
				entity.getPersistentData().m_128347_("infec", 0);
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, (y + -1), z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("him", ((new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, BlockPos.m_274561_(x, (y + -1), z), "him")) + 1));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
		// Entities that are not a Mob, or Mobs for which the check returns false, lose one "lgbt"
		// per call, and the value is only lowered while it is above 0.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false)) {
		} else {
			if (entity.getPersistentData().m_128459_("lgbt") > 0) {
				entity.getPersistentData().m_128347_("lgbt", (entity.getPersistentData().m_128459_("lgbt") + -1));
			}
		}
		if (entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false) {
			// A "gg" of 0 or less means the cooldown has run out, so four projectiles are spawned
			// and "gg" is then raised by 1257.
			if (entity.getPersistentData().m_128459_("gg") <= 0) {
				if (world instanceof ServerLevel _level) {
					// Each projectile is an InvarderPhase2SummonerEntity built with damage 0 and
					// knockback 6 and placed 7 blocks above (x, y, z).
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new InvarderPhase2SummonerEntity(
									WhoeverIsWatchingModEntities.INVARDER_PHASE_2_SUMMONER.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, (float) 0, 6);
					entityToSpawn.m_6034_(x, (y + 7), z);
					// The launch direction takes random integer x and z parts from -180 to 180 and
					// a fixed vertical part of 39 here and 30 for the other three shots, with
					// speed 0.3 and a random spread value from 1 to 4.
					entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 39,
							Mth.m_216271_(RandomSource.m_216327_(), -180, 180), (float) 0.3,
							Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new InvarderPhase2SummonerEntity(
									WhoeverIsWatchingModEntities.INVARDER_PHASE_2_SUMMONER.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, (float) 0, 6);
					entityToSpawn.m_6034_(x, (y + 7), z);
					entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 30,
							Mth.m_216271_(RandomSource.m_216327_(), -180, 180), (float) 0.3,
							Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new InvarderPhase2SummonerEntity(
									WhoeverIsWatchingModEntities.INVARDER_PHASE_2_SUMMONER.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, (float) 0, 6);
					entityToSpawn.m_6034_(x, (y + 7), z);
					entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 30,
							Mth.m_216271_(RandomSource.m_216327_(), -180, 180), (float) 0.3,
							Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new InvarderPhase2SummonerEntity(
									WhoeverIsWatchingModEntities.INVARDER_PHASE_2_SUMMONER.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, (float) 0, 6);
					entityToSpawn.m_6034_(x, (y + 7), z);
					entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 30,
							Mth.m_216271_(RandomSource.m_216327_(), -180, 180), (float) 0.3,
							Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					_level.m_7967_(entityToSpawn);
				}
				// Trace: a volley at "gg" 0 sets it to 1257, and the decrement at the end of the
				// same call leaves 1256, so the next volley comes 1257 calls later.
				entity.getPersistentData().m_128347_("gg", (entity.getPersistentData().m_128459_("gg") + 1257));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WhoeverIsWatchingModParticleTypes.SUMMONS.get(), x, 2 + y, z,
							15, 1, 1, 1, 1);
			}
			// Eye particles appear on every call for Mobs passing the check, whether or not a
			// volley fired.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WhoeverIsWatchingModParticleTypes.EYEPARTICLE.get(), x, y + 3.7, z,
						2, 0.1, 0.1, 0.1, 0);
		}
		// The cooldown counts down for every entity, whichever branch ran above, and only while it
		// is positive.
		if (entity.getPersistentData().m_128459_("gg") > 0) {
			entity.getPersistentData().m_128347_("gg", (entity.getPersistentData().m_128459_("gg") + -1));
		}
	}
}
