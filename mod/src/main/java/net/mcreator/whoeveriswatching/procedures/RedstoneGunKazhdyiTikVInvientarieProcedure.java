/*
 * Counts the stack's "t" tag down by one each inventory tick until it reaches zero; a missing tag
 * reads as 0 and stays untouched.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.minecraft.world.item.ItemStack;

public class RedstoneGunKazhdyiTikVInvientarieProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("t") > 0) {
			itemstack.m_41784_().m_128347_("t", itemstack.m_41784_().m_128459_("t") + -1);
		}
	}
}
