// Stands in for Minecraft's ItemTags, with Forge's create.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	private static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("item"));

	public static TagKey<Item> create(ResourceLocation name) {
		return TagKey.m_203882_(ITEM, name);
	}
}
