/*
 * Runs a war countdown on the shared map variables: while war is set, each qualifying level tick
 * lowers WarT1 by one, and once WarT1 is zero or below, adds one missile per tick until missiles
 * reaches 10.
 */
package net.mcreator.whoeveriswatching.procedures;

import javax.annotation.Nullable;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Wa3Procedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase and the one level passing this check call execute, so other levels do
		// not speed up the countdown.
		if (event.phase == TickEvent.Phase.END && event.level.m_46472_() == Level.f_46428_) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		// Passes a null event so callers outside the tick handler share the same logic.
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (WhoeverIsWatchingModVariables.MapVariables.get(world).war) {
			if (WhoeverIsWatchingModVariables.MapVariables.get(world).WarT1 > 0) {
				{
					double _setval = WhoeverIsWatchingModVariables.MapVariables.get(world).WarT1 - 1;
					WhoeverIsWatchingModVariables.MapVariables.get(world).WarT1 = _setval;
					WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// Checked after the decrement, so the tick taking WarT1 from 1 to 0 also adds a
			// missile.
			if (WhoeverIsWatchingModVariables.MapVariables.get(world).WarT1 <= 0) {
				// Caps growth: missiles 9 becomes 10, then stays.
				if (WhoeverIsWatchingModVariables.MapVariables.get(world).missiles < 10) {
					{
						double _setval = WhoeverIsWatchingModVariables.MapVariables.get(world).missiles + 1;
						WhoeverIsWatchingModVariables.MapVariables.get(world).missiles = _setval;
						WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
