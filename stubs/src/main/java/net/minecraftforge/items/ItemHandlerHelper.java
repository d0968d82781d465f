// Stands in for Forge's ItemHandlerHelper.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack in the player's inventory; what does not fit drops at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		System.out.println("[item] " + player.m_7755_().getString() + " receives " + stack);
		if (!player.m_150109_().m_36054_(stack))
			player.m_19983_(stack);
	}
}
