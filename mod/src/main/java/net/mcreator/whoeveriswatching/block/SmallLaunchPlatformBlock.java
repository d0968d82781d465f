package net.mcreator.whoeveriswatching.block;

import net.mcreator.whoeveriswatching.block.entity.SmallLaunchPlatformBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmallLaunchPlatformBlock extends Block implements EntityBlock {
	public SmallLaunchPlatformBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SmallLaunchPlatformBlockEntity(pos, state);
	}
}
