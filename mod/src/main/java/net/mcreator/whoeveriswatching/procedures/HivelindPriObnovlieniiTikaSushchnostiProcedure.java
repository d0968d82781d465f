/*
 * Breaks at most one nearby block carrying the torch tag per call, then waits out a cooldown kept
 * in the entity's persistent data. Each call first lowers the "torch" counter. Once the counter is
 * zero or below, positions around the entity's floored block are tested in a fixed order. The
 * first match is destroyed, its drops appear at the entity's own block, and the counter is reset
 * to 60. When nothing matches, the counter stays at zero, so the search repeats on every later
 * call.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class HivelindPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "torch" counts down the ticks until the next torch may be broken
		if (entity.getPersistentData().m_128459_("torch") > 0) {
			// Trace: if the counter is reset to 60 on call N, calls N+1 to N+60 lower it to 0. On
			// call N+60 the check below then passes in the same call, so breaks come at most once
			// per 60 calls.
			entity.getPersistentData().m_128347_("torch", entity.getPersistentData().m_128459_("torch") - 1);
		}
		if (entity.getPersistentData().m_128459_("torch") <= 0) {
			// Priority follows the order of the chain: the entity's own block, then its four side
			// neighbours, then its four diagonal neighbours, then side and diagonal neighbours one
			// block higher.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:torch")))) {
				{
					// Coordinates are floored, so an entity at x = 10.7 is tested at block 10 and
					// its +x neighbour at block 11.
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					// Drops are computed from the torch's state but spawned at the entity's block
					// rather than at pos, with no block entity passed.
					Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
					// The false flag keeps destroyBlock from dropping items as well, so each torch
					// yields its drops once, from the call above.
					world.m_46961_(pos, false);
				}
				// The counter is reset only after a successful break, which starts the 60-call
				// wait.
				entity.getPersistentData().m_128347_("torch", 60);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:torch")))) {
				{
					// These are the same break steps for the block one step along +x; each later
					// branch differs only in its offset.
					BlockPos pos = BlockPos.m_274561_(x + 1, y, z);
					Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(pos, false);
				}
				entity.getPersistentData().m_128347_("torch", 60);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:torch")))) {
				{
					BlockPos pos = BlockPos.m_274561_(x - 1, y, z);
					Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(pos, false);
				}
				entity.getPersistentData().m_128347_("torch", 60);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:torch")))) {
				{
					BlockPos pos = BlockPos.m_274561_(x, y, z + 1);
					Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(pos, false);
				}
				entity.getPersistentData().m_128347_("torch", 60);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:torch")))) {
				{
					BlockPos pos = BlockPos.m_274561_(x, y, z - 1);
					Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(pos, false);
				}
				entity.getPersistentData().m_128347_("torch", 60);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:torch")))) {
				{
					// The diagonal candidates begin here, at x-1, z-1.
					BlockPos pos = BlockPos.m_274561_(x - 1, y, z - 1);
					Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(pos, false);
				}
				entity.getPersistentData().m_128347_("torch", 60);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:torch")))) {
				{
					BlockPos pos = BlockPos.m_274561_(x + 1, y, z - 1);
					Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(pos, false);
				}
				entity.getPersistentData().m_128347_("torch", 60);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:torch")))) {
				{
					BlockPos pos = BlockPos.m_274561_(x + 1, y, z + 1);
					Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(pos, false);
				}
				entity.getPersistentData().m_128347_("torch", 60);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:torch")))) {
				{
					BlockPos pos = BlockPos.m_274561_(x - 1, y, z + 1);
					Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(pos, false);
				}
				entity.getPersistentData().m_128347_("torch", 60);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:torch")))) {
				{
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(pos, false);
				}
				entity.getPersistentData().m_128347_("torch", 60);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:torch")))) {
				{
					// Candidates from here on sit one block above the entity's level, at y+1.
					BlockPos pos = BlockPos.m_274561_(x + 1, y + 1, z);
					Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(pos, false);
				}
				entity.getPersistentData().m_128347_("torch", 60);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:torch")))) {
				{
					BlockPos pos = BlockPos.m_274561_(x - 1, y + 1, z);
					Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(pos, false);
				}
				entity.getPersistentData().m_128347_("torch", 60);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:torch")))) {
				{
					BlockPos pos = BlockPos.m_274561_(x, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(pos, false);
				}
				entity.getPersistentData().m_128347_("torch", 60);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:torch")))) {
				{
					BlockPos pos = BlockPos.m_274561_(x, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(pos, false);
				}
				entity.getPersistentData().m_128347_("torch", 60);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:torch")))) {
				{
					// The upper diagonals follow the same order as the lower ones: -x-z, +x-z,
					// +x+z, -x+z.
					BlockPos pos = BlockPos.m_274561_(x - 1, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(pos, false);
				}
				entity.getPersistentData().m_128347_("torch", 60);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:torch")))) {
				{
					BlockPos pos = BlockPos.m_274561_(x + 1, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(pos, false);
				}
				entity.getPersistentData().m_128347_("torch", 60);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:torch")))) {
				{
					BlockPos pos = BlockPos.m_274561_(x + 1, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(pos, false);
				}
				entity.getPersistentData().m_128347_("torch", 60);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:torch")))) {
				{
					BlockPos pos = BlockPos.m_274561_(x - 1, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(pos, false);
				}
				// This is the last candidate; if it also fails, nothing is broken and the counter
				// stays where it was.
				entity.getPersistentData().m_128347_("torch", 60);
			}
		}
	}
}
