/*
 * Returns the "reload" number from the tag of the stack given by m_21205_, as text, when that
 * stack's item is ORION_P_4, HEAVY_RIFLE or SNIPER_RIFLE. Any other item, a non-living entity or a
 * null entity yields an empty string.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BNTBProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Non-living entities fall back to ItemStack.f_41583_, which matches none of the three
		// items.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.ORION_P_4.get()) {
			// All three branches return the same expression, converted by plain string
			// concatenation without formatting.
			return "" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("reload");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.HEAVY_RIFLE.get()) {
			return "" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("reload");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.SNIPER_RIFLE.get()) {
			return "" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("reload");
		}
		return "";
	}
}
