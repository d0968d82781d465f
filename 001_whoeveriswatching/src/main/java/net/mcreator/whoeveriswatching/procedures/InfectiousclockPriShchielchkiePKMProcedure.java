/*
 * Handles a use of a clock item by keeping a "time" mode flag of 0 or 1 in the stack's NBT and
 * showing world phase state on the player's action bar. Sneaking toggles the flag and announces
 * the new mode. A plain use in the overworld shows either the highest set phase flag (mode 0) or
 * the numeric phase value (mode 1), and any other dimension only shows "Error". Phase data is read
 * from the shared world-wide map variables.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class InfectiousclockPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sneaking flips the flag: 1 becomes 0, and anything else, including a missing tag read as
		// 0, becomes 1.
		if (entity.m_6144_()) {
			if (itemstack.m_41784_().m_128459_("time") == 1) {
				itemstack.m_41784_().m_128347_("time", 0);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Phases"), true);
			} else {
				itemstack.m_41784_().m_128347_("time", 1);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Points"), true);
			}
		}
		// The dimension comes from a Level, or from the backing level of a world-generation
		// accessor. Any other accessor falls back to the same overworld key it is compared
		// against, so it counts as the overworld.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46428_) {
			// The not-sneaking test keeps a toggling use from also printing a report, because the
			// flag was just changed above.
			if (itemstack.m_41784_().m_128459_("time") == 0 && !entity.m_6144_()) {
				// Flags are checked from phase4 down, so the highest true flag wins; with phase2
				// and phase4 both set, "4" is shown.
				if (WhoeverIsWatchingModVariables.MapVariables.get(world).phase4) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("4"), true);
				} else if (WhoeverIsWatchingModVariables.MapVariables.get(world).phase3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("3"), true);
				} else if (WhoeverIsWatchingModVariables.MapVariables.get(world).phase2) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("2"), true);
				} else if (WhoeverIsWatchingModVariables.MapVariables.get(world).phase1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("1"), true);
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("0"), true);
				}
			}
			if (itemstack.m_41784_().m_128459_("time") == 1 && !entity.m_6144_()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("" + WhoeverIsWatchingModVariables.MapVariables.get(world).phase), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Error"), true);
		}
	}
}
