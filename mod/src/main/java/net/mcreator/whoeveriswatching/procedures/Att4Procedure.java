/*
 * Returns true only in the "whoever_is_watching:filler_world" dimension, when OUTER_FILLER_BLOCK
 * lies directly below (x, y, z) and the block at (x, y, z) is not Blocks.f_49990_.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;

public class Att4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The && chain short-circuits, so the two block lookups run only after the dimension
		// matches.
		if ((((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
				.m_135785_(Registries.f_256858_, new ResourceLocation("whoever_is_watching:filler_world")))
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + -1), z)).m_60734_() == WhoeverIsWatchingModBlocks.OUTER_FILLER_BLOCK.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_))) {
			return true;
		}
		return false;
	}
}
