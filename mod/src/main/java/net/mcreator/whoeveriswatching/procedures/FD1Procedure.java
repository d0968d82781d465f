/*
 * Sets the world variables first and second to true, fetching WorldVariables afresh and calling
 * syncData after each of the two assignments.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FD1Procedure {
	public static void execute(LevelAccessor world) {
		WhoeverIsWatchingModVariables.WorldVariables.get(world).first = true;
		WhoeverIsWatchingModVariables.WorldVariables.get(world).syncData(world);
		WhoeverIsWatchingModVariables.WorldVariables.get(world).second = true;
		WhoeverIsWatchingModVariables.WorldVariables.get(world).syncData(world);
	}
}
