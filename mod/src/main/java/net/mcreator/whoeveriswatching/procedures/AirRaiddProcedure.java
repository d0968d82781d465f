/*
 * At the end of every level tick, derives the map-wide "airsilents" flag and the "siren" state
 * from the "missiles" count, syncing after each write. A positive count sets "airsilents" and
 * raises "siren" from 0 to 1. A count of zero or less clears "airsilents" and resets "siren" to 0
 * unless it is 2.
 */
package net.mcreator.whoeveriswatching.procedures;

import javax.annotation.Nullable;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AirRaiddProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Filtering on END makes the procedure run once per level per tick, not in both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (WhoeverIsWatchingModVariables.MapVariables.get(world).missiles > 0) {
			WhoeverIsWatchingModVariables.MapVariables.get(world).airsilents = true;
			// This syncs on every tick while missiles remain, even when the flag is already true.
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			if (WhoeverIsWatchingModVariables.MapVariables.get(world).siren == 0) {
				WhoeverIsWatchingModVariables.MapVariables.get(world).siren = 1;
				WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (WhoeverIsWatchingModVariables.MapVariables.get(world).missiles <= 0) {
			WhoeverIsWatchingModVariables.MapVariables.get(world).airsilents = false;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			// A value of 2 is left as is, so for example siren 1 returns to 0 but siren 2 stays 2.
			if (WhoeverIsWatchingModVariables.MapVariables.get(world).siren != 2) {
				WhoeverIsWatchingModVariables.MapVariables.get(world).siren = 0;
				WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
