/*
 * Holds no data and adds no behavior; its constructor pairs the given position and state with the
 * CABLE_LT type taken from the registry holder.
 */
package net.mcreator.whoeveriswatching.block.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CableLTBlockEntity extends BlockEntity {
	public CableLTBlockEntity(BlockPos position, BlockState state) {
		super(WhoeverIsWatchingModBlockEntities.CABLE_LT.get(), position, state);
	}
}
