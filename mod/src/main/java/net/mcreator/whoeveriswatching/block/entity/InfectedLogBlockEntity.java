/*
 * An empty block entity whose constructor just combines the INFECTED_LOG registered type with the
 * given position and state, adding nothing else.
 */
package net.mcreator.whoeveriswatching.block.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InfectedLogBlockEntity extends BlockEntity {
	public InfectedLogBlockEntity(BlockPos position, BlockState state) {
		super(WhoeverIsWatchingModBlockEntities.INFECTED_LOG.get(), position, state);
	}
}
