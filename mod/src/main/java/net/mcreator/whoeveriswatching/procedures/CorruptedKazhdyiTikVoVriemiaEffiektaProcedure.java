/*
 * Wears down the armour of a living entity, checking feet, legs, chest and head in that order.
 * Each piece takes a random 0 or 1 damage per call, and a piece whose damage call reports that it
 * broke is shrunk by one and has its damage reset to zero. A non-living entity gets the empty
 * stack for every slot, so nothing changes for it.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The range 0.0 to 2.0 excludes 2.0, so the int cast yields 0 or 1 (1.73 becomes 1). Each
		// slot draws its own amount, so the pieces wear independently.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 0.0, 2.0), RandomSource.m_216327_(), null)) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_(0);
		}
		// Legs, chest and head repeat the same steps. The slot is read again on each line, so the
		// shrink and reset act on whatever stack is in that slot at that moment.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 0.0, 2.0), RandomSource.m_216327_(), null)) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_(0);
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 0.0, 2.0), RandomSource.m_216327_(), null)) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(0);
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 0.0, 2.0), RandomSource.m_216327_(), null)) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(0);
		}
	}
}
