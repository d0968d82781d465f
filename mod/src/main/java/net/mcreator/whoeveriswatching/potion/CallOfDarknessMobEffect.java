/*
 * Defines a neutral mob effect that hands its work to two procedures. m_6742_ passes the affected
 * entity and the level from m_9236_ to the KazhdyiTik procedure, and m_6386_ does the same with
 * the PriIstiechienii procedure after first running the superclass version. m_6584_ answers true
 * for every duration and amplifier, and the amplifier never reaches either procedure.
 */
package net.mcreator.whoeveriswatching.potion;

import net.mcreator.whoeveriswatching.procedures.CallOfDarknessKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.whoeveriswatching.procedures.CallOfDarknessPriIstiechieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CallOfDarknessMobEffect extends MobEffect {
	public CallOfDarknessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		CallOfDarknessKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		CallOfDarknessPriIstiechieniiEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
