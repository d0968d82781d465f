// Stands in for Minecraft's InventoryMenu: the player's own menu, with its empty crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() {
		super(null, 0);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	public Container m_39730_() {
		return new Container() {
			public int m_6643_() {
				return 0;
			}

			public ItemStack m_8020_(int slot) {
				return ItemStack.f_41583_;
			}

			public void m_6836_(int slot, ItemStack stack) {
			}
		};
	}
}
