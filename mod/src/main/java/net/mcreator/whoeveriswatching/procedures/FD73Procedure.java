/*
 * Sets the map variable Patience_5 to 1 and calls syncData; repeated calls overwrite the same
 * value instead of adding to it.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FD73Procedure {
	public static void execute(LevelAccessor world) {
		WhoeverIsWatchingModVariables.MapVariables.get(world).Patience_5 = 1;
		WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
	}
}
