/*
 * Returns true only when world is a full Level and its m_46461_ check holds; any other accessor
 * gives false.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UnknownManUsloviieGienieratsiiSushchnostiProcedure {
	public static boolean execute(LevelAccessor world) {
		return (world instanceof Level _lvl && _lvl.m_46461_());
	}
}
