// Stands in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}
}
