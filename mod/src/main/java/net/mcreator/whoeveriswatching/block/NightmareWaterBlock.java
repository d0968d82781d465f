/*
 * Fluid block bound to the nightmare water fluid, which is fetched lazily through a supplier so
 * the fluid need not be registered yet when the block is built.
 */
package net.mcreator.whoeveriswatching.block;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModFluids;
import net.mcreator.whoeveriswatching.procedures.NightmareWaterKoghdaSushchnostStalkivaietsiaSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NightmareWaterBlock extends LiquidBlock {
	public NightmareWaterBlock() {
		super(() -> WhoeverIsWatchingModFluids.NIGHTMARE_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the default inside-block handling and passes only the level and the entity;
		// the procedure gets neither the position nor the state.
		NightmareWaterKoghdaSushchnostStalkivaietsiaSBlokomProcedure.execute(world, entity);
	}
}
