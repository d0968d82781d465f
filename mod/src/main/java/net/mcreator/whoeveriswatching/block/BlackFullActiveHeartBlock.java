/*
 * Defines a block whose settings are fixed in its constructor and whose m_7753_ override returns
 * 15 whatever state, getter or position it receives.
 */
package net.mcreator.whoeveriswatching.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackFullActiveHeartBlock extends Block {
	/**
	 * Chains builder calls from m_284310_(), setting BASEDRUM as the note block instrument, and
	 * passes the final result to Block.
	 */
	public BlackFullActiveHeartBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222473_).m_60913_(-1f, 3600000f).m_60911_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
