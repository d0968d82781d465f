/*
 * Toggles coordinate recording on the held item by flipping the "rec" flag in its tag, with a chat
 * message. On both start and stop it stores the entity's rounded position as jX, jY and jZ, which
 * Y4Procedure compares against to cancel recording when the entity moves.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Y2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!itemstack.m_41784_().m_128471_("rec")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§aRecording coordinates"), false);
			itemstack.m_41784_().m_128379_("rec", true);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§aRecording stoped"), false);
			itemstack.m_41784_().m_128379_("rec", false);
		}
		itemstack.m_41784_().m_128347_("jX", Math.round(entity.m_20185_()));
		itemstack.m_41784_().m_128347_("jY", Math.round(entity.m_20186_()));
		itemstack.m_41784_().m_128347_("jZ", Math.round(entity.m_20189_()));
	}
}
