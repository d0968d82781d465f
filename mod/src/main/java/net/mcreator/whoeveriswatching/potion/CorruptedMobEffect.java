package net.mcreator.whoeveriswatching.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorruptedMobEffect extends MobEffect {
	public CorruptedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
