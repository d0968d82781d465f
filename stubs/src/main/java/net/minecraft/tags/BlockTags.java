// Stands in for Minecraft's BlockTags, with Forge's create.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	private static final ResourceKey<Registry<Block>> BLOCK = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("block"));

	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(BLOCK, name);
	}
}
