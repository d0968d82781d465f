/*
 * Sets the world variables third and forth to true, fetching WorldVariables afresh and calling
 * syncData after each of the two assignments.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FD2Procedure {
	public static void execute(LevelAccessor world) {
		WhoeverIsWatchingModVariables.WorldVariables.get(world).third = true;
		WhoeverIsWatchingModVariables.WorldVariables.get(world).syncData(world);
		WhoeverIsWatchingModVariables.WorldVariables.get(world).forth = true;
		WhoeverIsWatchingModVariables.WorldVariables.get(world).syncData(world);
	}
}
