/*
 * Keeps no data; constructing it combines the SMALL_IRONE_SPIKES type, fetched from its registry
 * holder, with the given position and state.
 */
package net.mcreator.whoeveriswatching.block.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SmallIroneSpikesBlockEntity extends BlockEntity {
	public SmallIroneSpikesBlockEntity(BlockPos position, BlockState state) {
		super(WhoeverIsWatchingModBlockEntities.SMALL_IRONE_SPIKES.get(), position, state);
	}
}
