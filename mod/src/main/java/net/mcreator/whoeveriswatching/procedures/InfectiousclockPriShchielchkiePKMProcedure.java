/*
 * Handles use of the clock item whenever the item is not on the player's cooldown. Sneaking flips
 * the stack's "time" mode, and a normal use in the overworld reports phase information on the
 * action bar. Mode 0 shows the highest phase flag set in the shared map variables, and mode 1
 * prints the phase value itself. Both modes then start an item cooldown and play the clock sound.
 * A use in any other dimension shows "Error".
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectiousclockPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-player entity never counts as on cooldown, so it always passes this gate.
		if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			// sneaking toggles between showing phases and points
			if (entity.m_6144_()) {
				// A missing "time" tag reads as 0, so a fresh stack starts in phases mode and its
				// first sneak-use switches it to 1 (points). getOrCreateTag also adds the tag to
				// the stack if it is absent.
				if ((itemstack.m_41784_().m_128459_("time")) == 1) {
					itemstack.m_41784_().m_128347_("time", 0);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Phases"), true);
				} else {
					itemstack.m_41784_().m_128347_("time", 1);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Points"), true);
				}
			}
			// A world that is neither a Level nor a WorldGenLevel falls back to the overworld key,
			// so it always passes this test.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46428_) {
				// Both reporting branches require the player not to be sneaking, so a sneak-use in
				// the overworld only toggles the mode and starts no cooldown.
				if ((itemstack.m_41784_().m_128459_("time")) == 0 && !entity.m_6144_()) {
					// The flags are tested from 4 down, so the highest one set wins: with phase2
					// and phase3 both set, "3" is shown.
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
					// The 20-tick cooldown blocks the whole method, toggling included, for one
					// second.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:infected_clock")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:infected_clock")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
				// This is checked after the mode-0 branch, but a single call runs at most one of
				// the two, since neither branch changes "time".
				if ((itemstack.m_41784_().m_128459_("time")) == 1 && !entity.m_6144_()) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("" + WhoeverIsWatchingModVariables.MapVariables.get(world).phase)),
								true);
					// Points mode uses a longer cooldown of 30 ticks.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:infected_clock")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:infected_clock")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
			} else {
				// This is reached outside the overworld even when the player is sneaking, after
				// the toggle above has already run.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Error"), true);
			}
		}
	}
}
