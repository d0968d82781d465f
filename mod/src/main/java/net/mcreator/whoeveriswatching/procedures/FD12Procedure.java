/*
 * Keeps five boolean map variables in step with the numeric phase map variable on every level
 * tick. The flags phase1, phase2, phase3, phase4 and phase_5 are set when phase reaches 350, 1200,
 * 4700, 10000 and 50000, and cleared below those values. Each assignment is followed by syncData,
 * so the flags are sent every tick even when unchanged. Only levels whose dimension is
 * Level.f_46428_ run the update.
 */
package net.mcreator.whoeveriswatching.procedures;

import javax.annotation.Nullable;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FD12Procedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase is handled, so the flags are recomputed once per level tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// A world that is neither a Level nor a WorldGenLevel falls back to Level.f_46428_ and so
		// passes this check.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
			// The thresholds rise, so the flags nest: for phase = 5000, phase1 to phase3 become
			// true while phase4 and phase_5 become false.
			if (WhoeverIsWatchingModVariables.MapVariables.get(world).phase >= 350) {
				WhoeverIsWatchingModVariables.MapVariables.get(world).phase1 = true;
				WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			} else if (WhoeverIsWatchingModVariables.MapVariables.get(world).phase < 350) {
				WhoeverIsWatchingModVariables.MapVariables.get(world).phase1 = false;
				WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			}
			// Each threshold is checked on its own, so a flag goes back to false if phase later
			// falls below its value.
			if (WhoeverIsWatchingModVariables.MapVariables.get(world).phase >= 1200) {
				WhoeverIsWatchingModVariables.MapVariables.get(world).phase2 = true;
				WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			} else if (WhoeverIsWatchingModVariables.MapVariables.get(world).phase < 1200) {
				WhoeverIsWatchingModVariables.MapVariables.get(world).phase2 = false;
				WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			}
			if (WhoeverIsWatchingModVariables.MapVariables.get(world).phase >= 4700) {
				WhoeverIsWatchingModVariables.MapVariables.get(world).phase3 = true;
				WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			} else if (WhoeverIsWatchingModVariables.MapVariables.get(world).phase < 4700) {
				WhoeverIsWatchingModVariables.MapVariables.get(world).phase3 = false;
				WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			}
			if (WhoeverIsWatchingModVariables.MapVariables.get(world).phase >= 10000) {
				WhoeverIsWatchingModVariables.MapVariables.get(world).phase4 = true;
				WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			} else if (WhoeverIsWatchingModVariables.MapVariables.get(world).phase < 10000) {
				WhoeverIsWatchingModVariables.MapVariables.get(world).phase4 = false;
				WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			}
			// The fifth flag is the field phase_5, unlike the unseparated names before it.
			if (WhoeverIsWatchingModVariables.MapVariables.get(world).phase >= 50000) {
				WhoeverIsWatchingModVariables.MapVariables.get(world).phase_5 = true;
				WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			} else if (WhoeverIsWatchingModVariables.MapVariables.get(world).phase < 50000) {
				WhoeverIsWatchingModVariables.MapVariables.get(world).phase_5 = false;
				WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
