/*
 * Returns whether this world's shared map variables have phase1 set, and is true only in that
 * case.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InfectoidAProcedure {
	public static boolean execute(LevelAccessor world) {
		if (WhoeverIsWatchingModVariables.MapVariables.get(world).phase1) {
			return true;
		}
		return false;
	}
}
