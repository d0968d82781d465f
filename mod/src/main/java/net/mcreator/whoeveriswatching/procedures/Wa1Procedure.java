/*
 * Turns the shared map variable war on and calls syncData; Wa3Procedure counts down WarT1 and adds
 * missiles only while this flag is set.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Wa1Procedure {
	public static void execute(LevelAccessor world) {
		{
			boolean _setval = true;
			WhoeverIsWatchingModVariables.MapVariables.get(world).war = _setval;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
