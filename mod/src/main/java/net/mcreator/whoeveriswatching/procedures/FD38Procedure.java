/*
 * Changes the pace of the Overworld's day-night clock while either of two mod-wide phase flags is
 * set, by moving world time one tick forward or back at a fixed rhythm. The handler runs once per
 * Overworld tick, at the END phase, and passes the level to execute. The counter Day_Night lives
 * in the mod's saved map variables, is synced after each write and is reset whenever it triggers a
 * shift. Nothing happens while the daylight-cycle game rule is off.
 */
package net.mcreator.whoeveriswatching.procedures;

import javax.annotation.Nullable;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FD38Procedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.level.m_46472_() == Level.f_46428_) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// phase_5 is checked first, so when both flags are set only the phase_5 timings apply.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46140_) && WhoeverIsWatchingModVariables.MapVariables.get(world).phase_5) {
			WhoeverIsWatchingModVariables.MapVariables.get(world).Day_Night = WhoeverIsWatchingModVariables.MapVariables.get(world).Day_Night + 1;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			// During the day the counter fires at 4 and adds one tick, so 4 real ticks move time
			// 5, about 25% faster.
			if (WhoeverIsWatchingModVariables.MapVariables.get(world).Day_Night >= 4 && world instanceof Level _lvl && _lvl.m_46461_()) {
				WhoeverIsWatchingModVariables.MapVariables.get(world).Day_Night = 0;
				WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
				// Only a server level can have its time set; the counter still resets on other
				// levels.
				if (world instanceof ServerLevel _level)
					_level.m_8615_((int) (world.m_8044_() + 1));
			}
			// At night it fires at 10 and subtracts one tick, so 10 real ticks move time 9, about
			// 10% slower.
			if (WhoeverIsWatchingModVariables.MapVariables.get(world).Day_Night >= 10 && !(world instanceof Level _lvl && _lvl.m_46461_())) {
				WhoeverIsWatchingModVariables.MapVariables.get(world).Day_Night = 0;
				WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8615_((int) (world.m_8044_() + -1));
			}
		} else if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46140_) && WhoeverIsWatchingModVariables.MapVariables.get(world).phase3) {
			WhoeverIsWatchingModVariables.MapVariables.get(world).Day_Night = WhoeverIsWatchingModVariables.MapVariables.get(world).Day_Night + 1;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			// Phase 3 uses 10 for both periods, so days run about 10% faster and nights about 10%
			// slower.
			if (WhoeverIsWatchingModVariables.MapVariables.get(world).Day_Night >= 10 && world instanceof Level _lvl && _lvl.m_46461_()) {
				WhoeverIsWatchingModVariables.MapVariables.get(world).Day_Night = 0;
				WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8615_((int) (world.m_8044_() + 1));
			}
			if (WhoeverIsWatchingModVariables.MapVariables.get(world).Day_Night >= 10 && !(world instanceof Level _lvl && _lvl.m_46461_())) {
				WhoeverIsWatchingModVariables.MapVariables.get(world).Day_Night = 0;
				WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8615_((int) (world.m_8044_() + -1));
			}
		}
	}
}
