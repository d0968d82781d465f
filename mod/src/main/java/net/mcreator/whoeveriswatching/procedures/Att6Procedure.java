/*
 * Returns true when the entity's HEAD slot holds SKY_VISION_MULTIFUNCTIONAL_HELMET_HELMET. A
 * non-living entity is tested against ItemStack.f_41583_ instead, and a null entity returns false.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Att6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.SKY_VISION_MULTIFUNCTIONAL_HELMET_HELMET.get()) {
			return true;
		}
		return false;
	}
}
