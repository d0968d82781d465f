/*
 * Runs on each update of this block and keeps two things in step: a boolean "XXX" in the block
 * entity's persistent data and the block's integer "blockstate" property. While the saved map
 * variable war is set, the flag is cleared and a block at state 1 moves to 2 with sparks and a
 * broken-radio sound. Otherwise the flag becomes true when a SMALL_SERVER at state 1 sits below or
 * beside the block, and false if none does, in which case state 1 also moves to 2 silently.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlocks;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModParticleTypes;
import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class PCPriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// War is read from the world's saved map variables rather than from this block, so while
		// it is set the neighbour check below is never reached.
		if (WhoeverIsWatchingModVariables.MapVariables.get(world).war) {
			if (!world.m_5776_())
				if (!world.m_5776_()) {
					// Only the server writes the flag; with no block entity nothing is stored, but
					// the update is still sent.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("XXX", false);
					// Re-sending the unchanged state with flag 3 tells clients and neighbours that
					// the block entity data changed.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			// Reads "blockstate" from the state passed in; a block without that integer property
			// yields -1, so the test fails instead of throwing.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop ? (blockstate.m_61143_(_prop)) : -1) == 1) {
				if (true) {
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// The state is read again from the world, and the write happens only if 2 is
					// an allowed value of the property, so a range ending at 1 leaves the block as
					// it is.
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// Five sparks around the block centre (offset 0.5 on each axis), spread 2 blocks
				// per axis at zero speed, sent only from a server level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WhoeverIsWatchingModParticleTypes.SPARK.get(), x + 0.5, y + 0.5, z + 0.5, 5, 2, 2, 2, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:broken_radio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:broken_radio")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else if (((world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_().m_49965_()
				.m_61081_("blockstate") instanceof IntegerProperty _prop ? (world.m_8055_(BlockPos.m_274561_(x, y + -1, z))
						.m_61143_(_prop)) : -1) == 1 && world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == WhoeverIsWatchingModBlocks.SMALL_SERVER.get()
		) || ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_().m_49965_()
				.m_61081_("blockstate") instanceof IntegerProperty _prop ? (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
						.m_61143_(_prop)) : -1) == 1 && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == WhoeverIsWatchingModBlocks.SMALL_SERVER.get()
		) || ((world.m_8055_(BlockPos.m_274561_(x + -1, y, z)).m_60734_().m_49965_()
				.m_61081_("blockstate") instanceof IntegerProperty _prop ? (world.m_8055_(BlockPos.m_274561_(x + -1, y, z))
						.m_61143_(_prop)) : -1) == 1 && world.m_8055_(BlockPos.m_274561_(x + -1, y, z)).m_60734_() == WhoeverIsWatchingModBlocks.SMALL_SERVER.get()
		) || ((world.m_8055_(BlockPos.m_274561_(x, y, z + -1)).m_60734_().m_49965_()
				.m_61081_("blockstate") instanceof IntegerProperty _prop ? (world.m_8055_(BlockPos.m_274561_(x, y, z + -1))
						.m_61143_(_prop)) : -1) == 1 && world.m_8055_(BlockPos.m_274561_(x, y, z + -1)).m_60734_() == WhoeverIsWatchingModBlocks.SMALL_SERVER.get()
		) || ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_().m_49965_()
				.m_61081_("blockstate") instanceof IntegerProperty _prop ? (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
						.m_61143_(_prop)) : -1) == 1 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == WhoeverIsWatchingModBlocks.SMALL_SERVER.get())) {
			// Reached only with war off and a match on at least one of five neighbours: below, or
			// x±1, or z±1; the block above is never checked. Each term also compares the block
			// type, so another block at state 1 does not count.
			if (!world.m_5776_())
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("XXX", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
		} else {
			if (!world.m_5776_())
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("XXX", false);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			// The same 1-to-2 switch as the war branch, but without particles or sound.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop ? (blockstate.m_61143_(_prop)) : -1) == 1) {
				if (true) {
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			}
		}
	}
}
