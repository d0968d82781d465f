/*
 * Builds the wind status text from the wind map variable: "Wind: on" when it is true, otherwise
 * "Wind: off".
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Ws5Procedure {
	public static String execute(LevelAccessor world) {
		return "Wind: " + (WhoeverIsWatchingModVariables.MapVariables.get(world).wind ? "on" : "off");
	}
}
