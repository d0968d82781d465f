// Stands in for Minecraft's LightningBolt.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_("Lightning Bolt");
	}

	/**
	 * Ignores the flag here, unlike Minecraft, which stores it.
	 */
	public void m_20874_(boolean visualOnly) {
	}
}
