/*
 * Resets three map variables: siren and air_raid go to 0 and airsilents to false. MapVariables is
 * fetched afresh for each assignment, and every assignment is followed by its own syncData call.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ResetsignalsProcedure {
	public static void execute(LevelAccessor world) {
		WhoeverIsWatchingModVariables.MapVariables.get(world).siren = 0;
		WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
		WhoeverIsWatchingModVariables.MapVariables.get(world).air_raid = 0;
		WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
		WhoeverIsWatchingModVariables.MapVariables.get(world).airsilents = false;
		WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
	}
}
