/*
 * Reacts to a hit at x, y, z by filling the space one block higher with a SLIME_PART block,
 * sending particles and possibly spawning slugs there. It then, by chance, places
 * SMALL_PART_OF_SLIME blocks on the four sides at that same height. Each roll is a separate
 * Math.random() call, so the outcomes are independent. The side rolls run whether or not the
 * center block was placed.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlocks;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BlackSlimePartKoghdaSnariadPopadaietVBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Everything in this branch requires the block state at y + 1 to return false for the
		// checked property; if it returns true, the center is left alone and only the side rolls
		// below still happen.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() == false) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), WhoeverIsWatchingModBlocks.SLIME_PART.get().m_49966_(), 3);
			// Particles and slugs need a ServerLevel; on any other LevelAccessor only the block
			// change happens.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WhoeverIsWatchingModParticleTypes.PARTPARTICLE.get(), x, y + 1, z, 341, 0.5, 0.3, 0.5, 1);
			// Half the time slugs appear: two for certain, then one more at 50% and another at
			// 20%. That gives 2 to 4 slugs, averaging 2 + 0.5 + 0.2 = 2.7 when this branch is
			// taken.
			if ((Math.random()) < 0.5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = (WhoeverIsWatchingModEntities.SLUG.get()).m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					// Each spawned slug gets a random yaw in [0, 360) degrees from the world's
					// random source; a null spawn result is skipped.
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = (WhoeverIsWatchingModEntities.SLUG.get()).m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
				}
				if ((Math.random()) < 0.5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = (WhoeverIsWatchingModEntities.SLUG.get()).m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
					}
				}
				if ((Math.random()) < 0.2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = (WhoeverIsWatchingModEntities.SLUG.get()).m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
					}
				}
			}
		}
		// Each side cell gets its own 30% roll and is filled only if its block state also fails
		// the same check. All four fill with chance 0.3^4 = 0.0081, and none with 0.7^4 = 0.2401.
		if ((Math.random()) < 0.3) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60815_() == false) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), WhoeverIsWatchingModBlocks.SMALL_PART_OF_SLIME.get().m_49966_(), 3);
			}
		}
		if ((Math.random()) < 0.3) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60815_() == false) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), WhoeverIsWatchingModBlocks.SMALL_PART_OF_SLIME.get().m_49966_(), 3);
			}
		}
		if ((Math.random()) < 0.3) {
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z)).m_60815_() == false) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z), WhoeverIsWatchingModBlocks.SMALL_PART_OF_SLIME.get().m_49966_(), 3);
			}
		}
		if ((Math.random()) < 0.3) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + -1)).m_60815_() == false) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + -1), WhoeverIsWatchingModBlocks.SMALL_PART_OF_SLIME.get().m_49966_(), 3);
			}
		}
	}
}
