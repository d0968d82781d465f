/*
 * Returns true when the accessor's dimension key equals Level.f_46428_ and MapVariables phase3 is
 * set; a WorldGenLevel is resolved through m_6018_, and any other accessor is treated as having
 * that key.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class FD39Procedure {
   public static boolean execute(LevelAccessor world) {
      return (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_ && WhoeverIsWatchingModVariables.MapVariables.get(world).phase3;
   }
}
