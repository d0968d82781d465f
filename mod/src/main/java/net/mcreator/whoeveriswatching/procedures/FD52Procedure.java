/*
 * Sets the item stack's "gh" and "gt" tag values to 0.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.minecraft.world.item.ItemStack;

public class FD52Procedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("gh", 0);
		itemstack.m_41784_().m_128347_("gt", 0);
	}
}
