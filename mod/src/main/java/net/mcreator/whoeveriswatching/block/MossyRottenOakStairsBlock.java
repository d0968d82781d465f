/*
 * A stair block whose base-state supplier returns the default state of Blocks.f_50016_, with
 * destroy time 2.2 and resistance 0.5. Its overrides give a fixed 0.5 from m_7325_, false from
 * m_6724_, and fire values 17 and 9.
 */
package net.mcreator.whoeveriswatching.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossyRottenOakStairsBlock extends StairBlock {
	public MossyRottenOakStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.2f, 0.5f).m_60988_());
	}

	/**
	 * Returns the same 0.5 that the constructor passes as the second strength argument.
	 */
	@Override
	public float m_7325_() {
		return 0.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 17;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 9;
	}
}
