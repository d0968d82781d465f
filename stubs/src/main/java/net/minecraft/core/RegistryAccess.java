// Stands in for Minecraft's RegistryAccess: the data-driven registries (damage types) hold no entries, only their keys.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	RegistryAccess EMPTY = new RegistryAccess() {
	};

	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return name -> null;
	}
}
