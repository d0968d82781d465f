package net.mcreator.whoeveriswatching.block.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlastFurnaceBlockEntity extends BlockEntity {
	public BlastFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(WhoeverIsWatchingModBlockEntities.BLAST_FURNACE.get(), position, state);
	}
}
