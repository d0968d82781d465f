// Stands in for Minecraft's ExperienceOrb.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.f_20570_, level);
		this.value = value;
		m_6034_(x, y, z);
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_("Experience Orb " + value);
	}
}
