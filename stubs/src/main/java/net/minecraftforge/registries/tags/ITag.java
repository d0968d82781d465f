// Stands in for Forge's ITag: the members the tag key holds.
package net.minecraftforge.registries.tags;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;

public class ITag<T> {
	private final TagKey<T> key;

	ITag(TagKey<T> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public Optional<T> getRandomElement(RandomSource random) {
		List<Object> members = new ArrayList<>(key.members());
		return members.isEmpty() ? Optional.empty() : Optional.of((T) members.get(random.m_188503_(members.size())));
	}
}
