/*
 * Stores no data; constructing it reads the INDECTED_STONE_BRICKS type from its registry holder,
 * so types must be registered before any instance is created.
 */
package net.mcreator.whoeveriswatching.block.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IndectedStoneBricksBlockEntity extends BlockEntity {
	public IndectedStoneBricksBlockEntity(BlockPos position, BlockState state) {
		super(WhoeverIsWatchingModBlockEntities.INDECTED_STONE_BRICKS.get(), position, state);
	}
}
