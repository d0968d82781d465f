/*
 * Sets phase1, phase2 and phase3 to false and the phase value to 0 in the level's map variables,
 * with a syncData call after every write, four in all. It runs behind set_phase_0 and so undoes,
 * among others, the phase3 flag and the 4700 value that FD17Procedure sets.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FD23Procedure {
	public static void execute(LevelAccessor world) {
		{
			boolean _setval = (false);
			WhoeverIsWatchingModVariables.MapVariables.get(world).phase1 = _setval;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = (false);
			WhoeverIsWatchingModVariables.MapVariables.get(world).phase2 = _setval;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = (false);
			WhoeverIsWatchingModVariables.MapVariables.get(world).phase3 = _setval;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// The phase value is written as a double, so 0 here matches the numeric field that
			// FD17Procedure sets to 4700.
			double _setval = (0);
			WhoeverIsWatchingModVariables.MapVariables.get(world).phase = _setval;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
