// Stands in for Minecraft's TagKey: a tag's members are those the host was given (the stand-in ships no tag files, so tags start empty).
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private static final Map<String, Set<Object>> MEMBERS = new HashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	private String id() {
		return registry.m_135782_() + "#" + location;
	}

	public boolean contains(Object value) {
		return MEMBERS.getOrDefault(id(), Set.of()).contains(value);
	}

	public Set<Object> members() {
		return MEMBERS.getOrDefault(id(), Set.of());
	}
}
