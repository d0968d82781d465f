// Stands in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}

	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.tick();
		inventory.tick();
	}

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println((actionBar ? "[actionbar] " : "[chat] ") + message.getString());
	}

	public AbstractContainerMenu f_36096_;

	public void m_6915_() {
		// Set to null here; Minecraft puts the player's own inventory menu back instead.
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}

	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Abilities abilities = new Abilities();

	public Abilities m_150110_() {
		return abilities;
	}
}
