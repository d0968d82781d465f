/*
 * When a player breaks this quartz glass, a falling-block entity carrying the default state of
 * DEBRIS_QUARTZ_GLASS is spawned at the broken block's position.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class QuartzGlassPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawning runs only on a server level; on the client nothing happens.
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), WhoeverIsWatchingModBlocks.DEBRIS_QUARTZ_GLASS.get().m_49966_());
		}
	}
}
