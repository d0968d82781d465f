/*
 * Spreads slime vein blocks onto the layer above (x, y, z): the block straight above becomes a
 * SLIME_VEIN_PART, with a PARTPARTICLE burst on a ServerLevel, and each of the four horizontal
 * neighbours at that height may become a SMALL_PART_OF_VEIN_SLIME. The same five placements run
 * twice, first for cells holding Blocks.f_50016_ and then for cells holding Blocks.f_50034_; any
 * other block is left alone.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlocks;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FD42Procedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // Once this placement succeeds the cell no longer holds f_50034_, so the centre placement in
      // the second pass cannot also fire and at most one particle burst results per call.
      if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z)).m_60734_() == Blocks.f_50016_) {
         world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z), WhoeverIsWatchingModBlocks.SLIME_VEIN_PART.get().m_49966_(), 3);
         if (world instanceof ServerLevel _level) {
            _level.m_8767_(WhoeverIsWatchingModParticleTypes.PARTPARTICLE.get(), x, y + 1.0, z, 341, 0.5, 0.3, 0.5, 1.0);
         }
      }

      // Math.random() is rolled before the block is read, and each neighbour rolls on its own at
      // 0.3; with all four neighbours eligible, the expected number placed is 4 × 0.3 = 1.2.
      if (Math.random() < 0.3 && world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 1.0, z)).m_60734_() == Blocks.f_50016_) {
         world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 1.0, z), WhoeverIsWatchingModBlocks.SMALL_PART_OF_VEIN_SLIME.get().m_49966_(), 3);
      }

      if (Math.random() < 0.3 && world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z + 1.0)).m_60734_() == Blocks.f_50016_) {
         world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z + 1.0), WhoeverIsWatchingModBlocks.SMALL_PART_OF_VEIN_SLIME.get().m_49966_(), 3);
      }

      if (Math.random() < 0.3 && world.m_8055_(BlockPos.m_274561_(x + -1.0, y + 1.0, z)).m_60734_() == Blocks.f_50016_) {
         world.m_7731_(BlockPos.m_274561_(x + -1.0, y + 1.0, z), WhoeverIsWatchingModBlocks.SMALL_PART_OF_VEIN_SLIME.get().m_49966_(), 3);
      }

      if (Math.random() < 0.3 && world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z + -1.0)).m_60734_() == Blocks.f_50016_) {
         world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z + -1.0), WhoeverIsWatchingModBlocks.SMALL_PART_OF_VEIN_SLIME.get().m_49966_(), 3);
      }

      if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z)).m_60734_() == Blocks.f_50034_) {
         world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z), WhoeverIsWatchingModBlocks.SLIME_VEIN_PART.get().m_49966_(), 3);
         if (world instanceof ServerLevel _level) {
            _level.m_8767_(WhoeverIsWatchingModParticleTypes.PARTPARTICLE.get(), x, y + 1.0, z, 341, 0.5, 0.3, 0.5, 1.0);
         }
      }

      // A neighbour converted in the first pass no longer holds f_50034_, and an unconverted
      // f_50016_ cell never did, so each cell gets only one 30% chance per call, whichever of the
      // two block types it held.
      if (Math.random() < 0.3 && world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 1.0, z)).m_60734_() == Blocks.f_50034_) {
         world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 1.0, z), WhoeverIsWatchingModBlocks.SMALL_PART_OF_VEIN_SLIME.get().m_49966_(), 3);
      }

      if (Math.random() < 0.3 && world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z + 1.0)).m_60734_() == Blocks.f_50034_) {
         world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z + 1.0), WhoeverIsWatchingModBlocks.SMALL_PART_OF_VEIN_SLIME.get().m_49966_(), 3);
      }

      if (Math.random() < 0.3 && world.m_8055_(BlockPos.m_274561_(x + -1.0, y + 1.0, z)).m_60734_() == Blocks.f_50034_) {
         world.m_7731_(BlockPos.m_274561_(x + -1.0, y + 1.0, z), WhoeverIsWatchingModBlocks.SMALL_PART_OF_VEIN_SLIME.get().m_49966_(), 3);
      }

      if (Math.random() < 0.3 && world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z + -1.0)).m_60734_() == Blocks.f_50034_) {
         world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z + -1.0), WhoeverIsWatchingModBlocks.SMALL_PART_OF_VEIN_SLIME.get().m_49966_(), 3);
      }

   }
}
