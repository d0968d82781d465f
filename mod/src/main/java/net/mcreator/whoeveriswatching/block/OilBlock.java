package net.mcreator.whoeveriswatching.block;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> WhoeverIsWatchingModFluids.OIL.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
