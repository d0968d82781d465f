/*
 * An empty block entity; the NIGHTMAREDOOR type is taken from its registry holder on construction,
 * so registration must happen before any instance is made.
 */
package net.mcreator.whoeveriswatching.block.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NightmaredoorBlockEntity extends BlockEntity {
	public NightmaredoorBlockEntity(BlockPos position, BlockState state) {
		super(WhoeverIsWatchingModBlockEntities.NIGHTMAREDOOR.get(), position, state);
	}
}
