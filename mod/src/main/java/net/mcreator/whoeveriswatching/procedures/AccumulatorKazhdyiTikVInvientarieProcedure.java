/*
 * Caps the "power" value in the tag from m_41784_ at 1000, then renames the stack "Accumulator "
 * followed by that value. For example, a stored 1500 becomes 1000 before the name is built.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class AccumulatorKazhdyiTikVInvientarieProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("power") > 1000) {
			itemstack.m_41784_().m_128347_("power", 1000);
		}
		itemstack.m_41714_(Component.m_237113_("Accumulator " + itemstack.m_41784_().m_128459_("power")));
	}
}
