/*
 * Ends the war state by clearing war and resetting WarT1 to 1000, calling syncData after each
 * write, so the next time war is turned on Wa3Procedure starts a full 1000-step countdown.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Wa2Procedure {
	public static void execute(LevelAccessor world) {
		{
			boolean _setval = false;
			WhoeverIsWatchingModVariables.MapVariables.get(world).war = _setval;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = 1000;
			WhoeverIsWatchingModVariables.MapVariables.get(world).WarT1 = _setval;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
