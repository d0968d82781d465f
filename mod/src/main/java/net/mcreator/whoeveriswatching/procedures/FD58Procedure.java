/*
 * Turns off the world-wide Hardmode flag, then calls syncData with the same world after the
 * change.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FD58Procedure {
	public static void execute(LevelAccessor world) {
		WhoeverIsWatchingModVariables.WorldVariables.get(world).Hardmode = false;
		WhoeverIsWatchingModVariables.WorldVariables.get(world).syncData(world);
	}
}
