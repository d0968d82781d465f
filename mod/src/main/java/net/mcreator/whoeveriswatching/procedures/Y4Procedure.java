/*
 * Advances a coordinate recording kept in the item's tag while "rec" is set. The "lll" counter
 * paces the attempts: every 20 calls, an attempt adds one to "recc" with 80% odds or resets it
 * with an error message. When recc reaches 10, the entity's rounded position is saved as X, Y and
 * Z with a sound. Leaving the block column saved as jX and jZ by Y2Procedure stops the recording
 * and clears recc.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Y4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128471_("rec")) {
			// The check comes before the increment below, so the first attempt happens on the 21st
			// call and later ones every 20 calls after that.
			if (itemstack.m_41784_().m_128459_("lll") >= 20) {
				itemstack.m_41784_().m_128347_("lll", 0);
				// Any failure drops recc back to 0, so a save needs ten successes in a row; the
				// chance of no failure across ten attempts is 0.8^10, about 0.11.
				if (Math.random() < 0.8) {
					itemstack.m_41784_().m_128347_("recc", (itemstack.m_41784_().m_128459_("recc") + 1));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("" + Math.round(itemstack.m_41784_().m_128459_("recc"))), false);
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§4Error"), false);
					itemstack.m_41784_().m_128347_("recc", 0);
				}
			}
			// This is checked on every call, not only on attempt calls, so the save happens on the
			// same call as the tenth success.
			if (itemstack.m_41784_().m_128459_("recc") >= 10) {
				itemstack.m_41784_().m_128347_("recc", 0);
				itemstack.m_41784_().m_128379_("rec", false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Coordinates saved!"), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:point_set")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:point_set")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				itemstack.m_41784_().m_128347_("X", Math.round(entity.m_20185_()));
				itemstack.m_41784_().m_128347_("Y", Math.round(entity.m_20186_()));
				itemstack.m_41784_().m_128347_("Z", Math.round(entity.m_20189_()));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The coordinates are recorded:" + ("X " + Math.round(entity.m_20185_()) + " Y " + Math.round(entity.m_20186_()) + " Z " + Math.round(entity.m_20189_()))), false);
			}
			itemstack.m_41784_().m_128347_("lll", (itemstack.m_41784_().m_128459_("lll") + 1));
			// Only X and Z are compared, so moving up or down keeps the recording going.
			if (itemstack.m_41784_().m_128459_("jX") != Math.round(entity.m_20185_()) || itemstack.m_41784_().m_128459_("jZ") != Math.round(entity.m_20189_())) {
				itemstack.m_41784_().m_128379_("rec", false);
				itemstack.m_41784_().m_128347_("recc", 0);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§aRecording stoped"), false);
			}
		}
	}
}
