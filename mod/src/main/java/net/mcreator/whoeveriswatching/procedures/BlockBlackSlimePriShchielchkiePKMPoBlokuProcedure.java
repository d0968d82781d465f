/*
 * Handles a right click on a black slime block at x, y, z. If the clicker's main hand holds the
 * heart sword, it removes the block and drops rewards. The rewards are 2 experience, one black
 * heart item and 50 particles.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModItems;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlockBlackSlimePriShchielchkiePKMPoBlokuProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is treated as holding an empty stack, so it can never match the
		// sword.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.HEART_SWORD.get()) {
			// The block becomes air, with flag 3 so neighbours update and clients are told.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			if (world instanceof ServerLevel _level) {
				// The item and the orb spawn at the block's corner coordinates, while the
				// particles below use the block centre.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WhoeverIsWatchingModItems.BLACK_HEART.get()));
				// The 10-tick pickup delay stops the dropped heart from being collected on the
				// very next tick.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WhoeverIsWatchingModParticleTypes.PARTPARTICLE.get(), x + 0.5, y, z + 0.5, 50, 0.5, 0, 0.5, 0);
		}
	}
}
