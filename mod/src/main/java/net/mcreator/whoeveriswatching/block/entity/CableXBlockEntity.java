/*
 * Carries no data of its own; constructing it fetches the CABLE_X type from the registry holder,
 * which must be filled by then.
 */
package net.mcreator.whoeveriswatching.block.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CableXBlockEntity extends BlockEntity {
	public CableXBlockEntity(BlockPos position, BlockState state) {
		super(WhoeverIsWatchingModBlockEntities.CABLE_X.get(), position, state);
	}
}
