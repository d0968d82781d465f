/*
 * Holds nothing and does nothing beyond existing at its position; the constructor resolves the
 * IRISIUM_SICKNESS_TEST_BLOCK type from the registry holder when called.
 */
package net.mcreator.whoeveriswatching.block.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IrisiumSicknessTestBlockBlockEntity extends BlockEntity {
	public IrisiumSicknessTestBlockBlockEntity(BlockPos position, BlockState state) {
		super(WhoeverIsWatchingModBlockEntities.IRISIUM_SICKNESS_TEST_BLOCK.get(), position, state);
	}
}
