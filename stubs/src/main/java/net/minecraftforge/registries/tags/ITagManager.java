// Stands in for Forge's ITagManager.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;

public class ITagManager<T> {
	public ITag<T> getTag(TagKey<T> name) {
		return new ITag<>(name);
	}
}
