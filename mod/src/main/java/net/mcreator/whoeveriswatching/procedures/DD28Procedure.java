/*
 * True only when the block entity at x, y, z holds a "progress" of exactly 9; 9.0 passes, 9.1
 * fails.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class DD28Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// Without a block entity this -1 cannot match 9, so execute returns false.
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "progress") == 9;
	}
}
