/*
 * Defines the oil fluid as a source and a flowing variant built from one shared PROPERTIES object,
 * which resolves the source, flowing fluid, bucket and block from the mod registries through
 * suppliers. Source returns 8 and true, and Flowing registers f_75948_ on its states, returns that
 * value and false.
 */
package net.mcreator.whoeveriswatching.fluid;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlocks;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModFluids;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * The lookups are lazy, so the registry entries only have to exist when the suppliers are
	 * called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WhoeverIsWatchingModFluids.OIL.get(), () -> WhoeverIsWatchingModFluids.FLOWING_OIL.get())
			.bucket(() -> WhoeverIsWatchingModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) WhoeverIsWatchingModBlocks.OIL.get());

	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the property that m_7430_ reads back for each flowing state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
