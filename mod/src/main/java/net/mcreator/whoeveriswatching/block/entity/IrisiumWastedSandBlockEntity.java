/*
 * No fields or overrides: the constructor ties the IRISIUM_WASTED_SAND registered type, fetched
 * when the instance is built, to the supplied position and state.
 */
package net.mcreator.whoeveriswatching.block.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IrisiumWastedSandBlockEntity extends BlockEntity {
	public IrisiumWastedSandBlockEntity(BlockPos position, BlockState state) {
		super(WhoeverIsWatchingModBlockEntities.IRISIUM_WASTED_SAND.get(), position, state);
	}
}
