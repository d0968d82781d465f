/*
 * Empty block entity for the SHELL_OF_A_CONNECTED_MIND type; the constructor fetches that type
 * from the registry holder each time and passes position and state up.
 */
package net.mcreator.whoeveriswatching.block.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ShellOfAConnectedMindBlockEntity extends BlockEntity {
	public ShellOfAConnectedMindBlockEntity(BlockPos position, BlockState state) {
		super(WhoeverIsWatchingModBlockEntities.SHELL_OF_A_CONNECTED_MIND.get(), position, state);
	}
}
