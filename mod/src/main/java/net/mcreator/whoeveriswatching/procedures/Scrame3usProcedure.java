/*
 * Returns true only when the world variable scr_4 is positive and the world flag G_1 is set;
 * unlike the sibling checks, it reads no entity data.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Scrame3usProcedure {
	public static boolean execute(LevelAccessor world) {
		return (WhoeverIsWatchingModVariables.WorldVariables.get(world).scr_4 > 0) && (WhoeverIsWatchingModVariables.WorldVariables.get(world).G_1);
	}
}
