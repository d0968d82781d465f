/*
 * Sets the world-scoped war_off_on flag to false, then calls syncData on the same WorldVariables
 * with the given world.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FD37Procedure {
   public static void execute(LevelAccessor world) {
      WhoeverIsWatchingModVariables.WorldVariables.get(world).war_off_on = false;
      WhoeverIsWatchingModVariables.WorldVariables.get(world).syncData(world);
   }
}
