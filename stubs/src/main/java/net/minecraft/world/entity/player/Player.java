// Stands in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println((actionBar ? "[actionbar] " : "[chat] ") + message.getString());
	}
}
