package net.mcreator.whoeveriswatching.block.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WindTestBlockBlockEntity extends BlockEntity {
	public WindTestBlockBlockEntity(BlockPos position, BlockState state) {
		super(WhoeverIsWatchingModBlockEntities.WIND_TEST_BLOCK.get(), position, state);
	}
}
