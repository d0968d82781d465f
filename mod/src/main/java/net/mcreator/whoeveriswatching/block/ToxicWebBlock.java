/*
 * A plain block that, after the default step handling, hands each entity stepping on its top to a
 * procedure; the level, position and state are not passed along.
 */
package net.mcreator.whoeveriswatching.block;

import net.mcreator.whoeveriswatching.procedures.ToxicWebKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToxicWebBlock extends Block {
	public ToxicWebBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		ToxicWebKoghdaSushchnostKhoditPoBlokuProcedure.execute(entity);
	}
}
