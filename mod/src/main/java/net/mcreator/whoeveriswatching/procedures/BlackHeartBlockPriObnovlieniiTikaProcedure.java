package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlocks;
import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class BlackHeartBlockPriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both checks test the same three slime positions, so when the top block is already in
		// place and neither flag is set, both stages fire in one call.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + -1), z)).m_60734_() == WhoeverIsWatchingModBlocks.BLOCK_BLACK_SLIME.get()
				&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == WhoeverIsWatchingModBlocks.BLOCK_BLACK_SLIME.get()
				&& world.m_8055_(BlockPos.m_274561_(x, (y + -2), z)).m_60734_() == WhoeverIsWatchingModBlocks.BLOCK_BLACK_SLIME.get())
				&& !(WhoeverIsWatchingModVariables.WorldVariables.get(world).first)) {
			WhoeverIsWatchingModVariables.WorldVariables.get(world).first = true;
			WhoeverIsWatchingModVariables.WorldVariables.get(world).syncData(world);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Don't do that."), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + -1), z)).m_60734_() == WhoeverIsWatchingModBlocks.BLOCK_BLACK_SLIME.get()
				&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == WhoeverIsWatchingModBlocks.BLOCK_BLACK_SLIME.get()
				&& world.m_8055_(BlockPos.m_274561_(x, (y + -2), z)).m_60734_() == WhoeverIsWatchingModBlocks.BLOCK_BLACK_SLIME.get()
				&& world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_60734_() == Blocks.f_50083_) && !(WhoeverIsWatchingModVariables.WorldVariables.get(world).second)) {
			WhoeverIsWatchingModVariables.WorldVariables.get(world).second = true;
			WhoeverIsWatchingModVariables.WorldVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			// Flag value 3 is the standard combination that updates neighbours and sends the
			// change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), WhoeverIsWatchingModBlocks.BLACK_ACTIVE_HEART.get().m_49966_(), 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("I warned you"), false);
		}
	}
}
