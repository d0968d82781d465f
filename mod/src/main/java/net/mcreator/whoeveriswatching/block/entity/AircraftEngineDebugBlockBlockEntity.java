/*
 * Stateless block entity with no behavior of its own; it fetches its registered type from the
 * holder, which must already be filled when it is constructed.
 */
package net.mcreator.whoeveriswatching.block.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AircraftEngineDebugBlockBlockEntity extends BlockEntity {
	public AircraftEngineDebugBlockBlockEntity(BlockPos position, BlockState state) {
		super(WhoeverIsWatchingModBlockEntities.AIRCRAFT_ENGINE_DEBUG_BLOCK.get(), position, state);
	}
}
