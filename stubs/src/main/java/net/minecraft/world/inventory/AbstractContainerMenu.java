// Stands in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.Container;
import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class AbstractContainerMenu {
	public static int m_38938_(BlockEntity blockEntity) {
		if (!(blockEntity instanceof Container container))
			return 0;
		float fullness = 0;
		int filled = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			if (!container.m_8020_(i).m_41619_()) {
				// Minecraft also caps this divisor by the container's limit.
				fullness += container.m_8020_(i).m_41613_() / (float) container.m_8020_(i).m_41741_();
				filled++;
			}
		}
		return container.m_6643_() == 0 ? 0 : (int) Math.floor(fullness / container.m_6643_() * 14) + (filled > 0 ? 1 : 0);
	}

	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	public abstract boolean m_6875_(Player player);
}
