/*
 * Block entity with no state or logic of its own; construction resolves the
 * NOT_STABLE_IRISIUM_BLOCK type from the holder and forwards position and state.
 */
package net.mcreator.whoeveriswatching.block.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NotStableIrisiumBlockBlockEntity extends BlockEntity {
	public NotStableIrisiumBlockBlockEntity(BlockPos position, BlockState state) {
		super(WhoeverIsWatchingModBlockEntities.NOT_STABLE_IRISIUM_BLOCK.get(), position, state);
	}
}
