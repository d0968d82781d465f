// Stands in for Minecraft's Potion.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * The effects are dropped here; Minecraft's Potion keeps them.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
