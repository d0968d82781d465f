/*
 * Checks the block one below the given coordinates and returns true only when it is
 * Blocks.f_50440_, false for anything else.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AS3DopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_50440_) {
			return true;
		}
		return false;
	}
}
