// Stands in for Minecraft's FluidState.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final int level;

	public FluidState(Fluid fluid, int level) {
		this.level = level;
	}

	/**
	 * Answers every IntegerProperty with the level, unlike Minecraft.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) Integer.valueOf(property instanceof IntegerProperty ? level : 0);
	}
}
