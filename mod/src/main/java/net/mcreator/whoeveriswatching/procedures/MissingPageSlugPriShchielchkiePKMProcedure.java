/*
 * When the entity holds the manual in its off hand, marks the manual with the boolean Slug,
 * removes one missing page slug item from a player's inventory, and tells the player the page was
 * added.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MissingPageSlugPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The manual has to be held in the off hand
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.MANUAL.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("Slug", true);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(
						p -> (new ItemStack(WhoeverIsWatchingModItems.MISSING_PAGE_SLUG.get())).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Page added!"), false);
		}
	}
}
