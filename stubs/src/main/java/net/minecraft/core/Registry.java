// Stands in for Minecraft's Registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	T m_7745_(ResourceLocation name);

	/**
	 * A new unbound reference here, unlike the game.
	 */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return new Holder.Reference<>(key);
	}
}
