/*
 * A slab whose light lambda returns 14 for every state, with destroy time 2, resistance 1 and
 * tool-gated drops, while m_7753_ returns a constant 0.
 */
package net.mcreator.whoeveriswatching.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FluorescentLampBlock extends SlabBlock {
	public FluorescentLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(2f, 1f).m_60953_(s -> 14).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
