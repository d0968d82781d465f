/*
 * A block entity with nothing stored and no behavior; its constructor looks up the
 * FLASHING_CITADEL_LAMP type from the registry holder and passes position and state through.
 */
package net.mcreator.whoeveriswatching.block.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlashingCitadelLampBlockEntity extends BlockEntity {
	public FlashingCitadelLampBlockEntity(BlockPos position, BlockState state) {
		super(WhoeverIsWatchingModBlockEntities.FLASHING_CITADEL_LAMP.get(), position, state);
	}
}
