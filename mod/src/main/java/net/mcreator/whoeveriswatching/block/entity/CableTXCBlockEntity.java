/*
 * An empty block entity: the constructor only binds the position and state to the CABLE_TXC type,
 * read from its registry holder at construction time.
 */
package net.mcreator.whoeveriswatching.block.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CableTXCBlockEntity extends BlockEntity {
	public CableTXCBlockEntity(BlockPos position, BlockState state) {
		super(WhoeverIsWatchingModBlockEntities.CABLE_TXC.get(), position, state);
	}
}
