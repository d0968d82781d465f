/*
 * Replaces the block at (x, y, z) with the default state of Blocks.f_50016_, using update flags 3,
 * when the block below fails the hardness test.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UnderWaterSlimePartPriIzmienieniiSosiednieghoBlokaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Remove this block when the block below has no hardness
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60800_(world, BlockPos.m_274561_(x, y + -1, z)) > 0D)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
