/*
 * A plain block with a block entity that also registers a constant tint for its placed and item
 * forms; the tint lambdas ignore all their arguments, so every position, tint index and stack gets
 * the same color.
 */
package net.mcreator.whoeveriswatching.block;

import net.mcreator.whoeveriswatching.block.entity.RubbertreeleavesBlockEntity;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class RubbertreeleavesBlock extends Block implements EntityBlock {
	public RubbertreeleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> -7155632, WhoeverIsWatchingModBlocks.RUBBERTREELEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> -7155632, WhoeverIsWatchingModBlocks.RUBBERTREELEAVES.get());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a new block entity with no data for each placed block, at that block's position
		// and state.
		return new RubbertreeleavesBlockEntity(pos, state);
	}
}
