// Stands in for Minecraft's RegistryAccess: hands out the registries by their keys (only references by key are used).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return name -> null;
	}
}
