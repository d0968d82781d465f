/*
 * A plain block with fixed strength and sound that, after the default handling, passes each entity
 * the game reports inside its space to a procedure.
 */
package net.mcreator.whoeveriswatching.block;

import net.mcreator.whoeveriswatching.procedures.SlimePartPriStolknovieniiSushchnostiSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlimePartBlock extends Block {
	public SlimePartBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed; the procedure gets no level, position or state.
		SlimePartPriStolknovieniiSushchnostiSBlokomProcedure.execute(entity);
	}
}
