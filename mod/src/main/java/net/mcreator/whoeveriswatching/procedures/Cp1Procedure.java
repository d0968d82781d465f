/*
 * Reports whether the given stack is in the item tag minecraft:cases, and returns false for any
 * other stack.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class Cp1Procedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:cases")))) {
			return true;
		}
		return false;
	}
}
