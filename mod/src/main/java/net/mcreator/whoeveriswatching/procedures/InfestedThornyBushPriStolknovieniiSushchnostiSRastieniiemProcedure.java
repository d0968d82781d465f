/*
 * Applies a contact effect to the entity. Any entity outside the parasites entity tag, other than
 * an item entity, takes 1 damage of a fixed vanilla damage type. A living entity also gets the
 * call-of-darkness effect on the server for 2200 ticks at amplifier 0.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;

public class InfestedThornyBushPriStolknovieniiSushchnostiSRastieniiemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Item entities are excluded so dropped items are not hurt.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:parasites"))) && !(entity instanceof ItemEntity)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), (float) 1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WhoeverIsWatchingModMobEffects.CALL_OF_DARKNESS.get(), 2200, 0));
		}
	}
}
