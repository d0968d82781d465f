/*
 * Stores nothing and overrides nothing; the constructor hands the parent the
 * NOT_STABLE_IRISIUM_ORE type from its registry holder along with position and state.
 */
package net.mcreator.whoeveriswatching.block.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NotStableIrisiumOreBlockEntity extends BlockEntity {
	public NotStableIrisiumOreBlockEntity(BlockPos position, BlockState state) {
		super(WhoeverIsWatchingModBlockEntities.NOT_STABLE_IRISIUM_ORE.get(), position, state);
	}
}
