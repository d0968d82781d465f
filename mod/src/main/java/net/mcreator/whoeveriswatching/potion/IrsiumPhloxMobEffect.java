/*
 * A harmful effect with no behaviour of its own; only its category and the int -16777216 are set.
 */
package net.mcreator.whoeveriswatching.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IrsiumPhloxMobEffect extends MobEffect {
	public IrsiumPhloxMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
