/*
 * Sets the phase3 flag to true and the numeric phase value to 4700 in the level's map variables.
 * syncData is called after each of the two writes, so each change is sent without waiting for the
 * other.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FD17Procedure {
	public static void execute(LevelAccessor world) {
		{
			boolean _setval = (true);
			WhoeverIsWatchingModVariables.MapVariables.get(world).phase3 = _setval;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = (4700);
			WhoeverIsWatchingModVariables.MapVariables.get(world).phase = _setval;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
