package net.mcreator.whoeveriswatching.block.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AirdropCaseBlockEntity extends BlockEntity {
	public AirdropCaseBlockEntity(BlockPos position, BlockState state) {
		super(WhoeverIsWatchingModBlockEntities.AIRDROP_CASE.get(), position, state);
	}
}
