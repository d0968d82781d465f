package net.mcreator.whoeveriswatching.block.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SmallLaunchPlatformBlockEntity extends BlockEntity {
	public SmallLaunchPlatformBlockEntity(BlockPos position, BlockState state) {
		super(WhoeverIsWatchingModBlockEntities.SMALL_LAUNCH_PLATFORM.get(), position, state);
	}
}
