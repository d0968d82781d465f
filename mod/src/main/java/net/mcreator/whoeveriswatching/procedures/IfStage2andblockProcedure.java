/*
 * Returns true only when phase 2 is active, the block below is breakable with nonzero strength and
 * not in the water tag, and no living infectious sponge is nearby.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.entity.LivingInfectiousSpongeEntity;
import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IfStage2andblockProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Strength must be above -1 and not 0, so blocks that cannot be broken or break instantly
		// fail. The sponge search box is 200 blocks wide, reaching 100 each way, and runs last
		// because && stops at the first false check.
		if ((WhoeverIsWatchingModVariables.MapVariables.get(world).phase2) && ((world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60800_(world, BlockPos.m_274561_(x, y + -1, z)) > -1)
				&& (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60800_(world, BlockPos.m_274561_(x, y + -1, z)) != 0))
				&& (!world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:water"))))
				&& (world
						.m_6443_(LivingInfectiousSpongeEntity.class,
								AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true)
						.isEmpty())) {
			return true;
		}
		return false;
	}
}
