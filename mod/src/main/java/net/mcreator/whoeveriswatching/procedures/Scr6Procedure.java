/*
 * Checks whether the point (x, y, z) is in the overworld, has no DrifterEntity nearby and has the
 * world flag Hardmode set.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.entity.DrifterEntity;
import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Scr6Procedure {
	/**
	 * The dimension comes from the Level itself, or from a WorldGenLevel's server level, and any
	 * other accessor counts as the overworld. The 640-block cube reaches 320 blocks each way.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Overworld only, no Drifter nearby, and hardmode enabled
		return ((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46428_)
				&& (world.m_6443_(DrifterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 640, 640, 640), e -> true).isEmpty()
						&& (WhoeverIsWatchingModVariables.WorldVariables.get(world).Hardmode));
	}
}
