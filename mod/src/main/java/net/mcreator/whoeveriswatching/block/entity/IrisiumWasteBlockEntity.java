/*
 * A block entity without data; its constructor passes position and state to the parent together
 * with the IRISIUM_WASTE type from the registry holder.
 */
package net.mcreator.whoeveriswatching.block.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IrisiumWasteBlockEntity extends BlockEntity {
	public IrisiumWasteBlockEntity(BlockPos position, BlockState state) {
		super(WhoeverIsWatchingModBlockEntities.IRISIUM_WASTE.get(), position, state);
	}
}
