/*
 * A plain block with fixed strength and sound settings, plus two static handlers that register a
 * constant tint for the mint bush block and its item form.
 */
package net.mcreator.whoeveriswatching.block;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MintBushBlock extends Block {
	public MintBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, level, position and tint index, so every layer at every
		// position gets the same color.
		event.register((bs, world, pos, index) -> -7155632, WhoeverIsWatchingModBlocks.MINT_BUSH.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> -7155632, WhoeverIsWatchingModBlocks.MINT_BUSH.get());
	}
}
