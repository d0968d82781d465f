// Stands in for Minecraft's Fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this, 0);

	public FluidState m_76145_() {
		return defaultState;
	}
}
