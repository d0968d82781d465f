/*
 * Defines a block whose settings are fixed in its constructor and whose m_7753_ returns the
 * constant 15, ignoring all arguments.
 */
package net.mcreator.whoeveriswatching.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CamouflageNetherBlock extends Block {
	/**
	 * Each builder call runs on the previous call's result; the final value is what Block
	 * receives, carrying sound f_154669_ and (0.6f, 4f).
	 */
	public CamouflageNetherBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(0.6f, 4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
