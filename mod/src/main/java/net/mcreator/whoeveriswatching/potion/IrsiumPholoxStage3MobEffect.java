/*
 * A harmful effect with no overridden behaviour; only its category and the int -16777216 are set.
 */
package net.mcreator.whoeveriswatching.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IrsiumPholoxStage3MobEffect extends MobEffect {
	public IrsiumPholoxStage3MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
