/*
 * A block entity with no data; it exists only to bind the RUBBER_TREE_LOG registered type to each
 * position and state it is built with.
 */
package net.mcreator.whoeveriswatching.block.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RubberTreeLogBlockEntity extends BlockEntity {
	public RubberTreeLogBlockEntity(BlockPos position, BlockState state) {
		super(WhoeverIsWatchingModBlockEntities.RUBBER_TREE_LOG.get(), position, state);
	}
}
