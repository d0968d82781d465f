/*
 * Turns water above a position into slime-part blocks. The block directly above (x, y+1, z) is
 * replaced whenever it matches, and particles are spawned there. Each of that block's four
 * horizontal neighbours then gets its own independent 30% roll. On a hit, the neighbour is
 * replaced with a different block.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlocks;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterslimepartprProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The comparison is against one random member of the minecraft:water block tag. If the tag
		// gives nothing, Blocks.f_50016_ is used instead. With a single-member tag, the match is
		// always against that one block.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:water"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), WhoeverIsWatchingModBlocks.UNDER_WATER_SLIME_PART.get().m_49966_(), 3);
			// Particles are spawned only on a ServerLevel. It sends 341 of them, spread 0.5, 0.3
			// and 0.5 around the centre, with speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WhoeverIsWatchingModParticleTypes.PARTPARTICLE.get(), x, (y + 1), z, 341, 0.5, 0.3, 0.5, 1);
		}
		// Each of the four neighbour rolls uses a fresh Math.random(). Any number of neighbours
		// from 0 to 4 can change. All four change only about 0.3^4 ≈ 0.8% of the time, provided
		// all four are water.
		if (Math.random() < 0.3) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == ForgeRegistries.BLOCKS.tags()
					.getTag(BlockTags.create(new ResourceLocation("minecraft:water"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), WhoeverIsWatchingModBlocks.WATER_SLIME_PART_PART.get().m_49966_(), 3);
			}
		}
		if (Math.random() < 0.3) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == ForgeRegistries.BLOCKS.tags()
					.getTag(BlockTags.create(new ResourceLocation("minecraft:water"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), WhoeverIsWatchingModBlocks.WATER_SLIME_PART_PART.get().m_49966_(), 3);
			}
		}
		if (Math.random() < 0.3) {
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z)).m_60734_() == ForgeRegistries.BLOCKS.tags()
					.getTag(BlockTags.create(new ResourceLocation("minecraft:water"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z), WhoeverIsWatchingModBlocks.WATER_SLIME_PART_PART.get().m_49966_(), 3);
			}
		}
		if (Math.random() < 0.3) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + -1)).m_60734_() == ForgeRegistries.BLOCKS.tags()
					.getTag(BlockTags.create(new ResourceLocation("minecraft:water"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + -1), WhoeverIsWatchingModBlocks.WATER_SLIME_PART_PART.get().m_49966_(), 3);
			}
		}
	}
}
