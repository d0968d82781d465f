/*
 * A harmful effect, constructed with the int -16777216, whose m_6742_ override runs a procedure
 * with the entity's level and the entity.
 */
package net.mcreator.whoeveriswatching.potion;

import net.mcreator.whoeveriswatching.procedures.CorruptedKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CorruptedMobEffect extends MobEffect {
	public CorruptedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CorruptedKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
