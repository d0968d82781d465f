// Stands in for Forge's IForgeRegistry: entries by name, in the order they came.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> implements Registry<T> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public void register(ResourceLocation key, T value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate entry " + key + " in " + name);
		entries.put(key, value);
	}

	/**
	 * An unknown key gives null here, where Forge falls back to the registry's default entry, such
	 * as air, if it has one.
	 */
	public T getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public T m_7745_(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Collection<T> getValues() {
		return entries.values();
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public net.minecraftforge.registries.tags.ITagManager<T> tags() {
		return new net.minecraftforge.registries.tags.ITagManager<>();
	}
}
