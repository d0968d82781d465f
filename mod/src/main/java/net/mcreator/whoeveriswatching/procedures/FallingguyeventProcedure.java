/*
 * Runs a world-wide countdown that, on reaching zero in the dimension keyed Level.f_46428_,
 * summons a FALLING_STEVE high above a player and restarts at a random length. The counter is the
 * MapVariables field Patience_5, the whole procedure is gated by Event_can_be, and every write is
 * followed by syncData. Each player's end-of-tick calls into the same shared counter.
 */
package net.mcreator.whoeveriswatching.procedures;

import javax.annotation.Nullable;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FallingguyeventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so each player moves the counter once per tick; with two
		// players online it drops by two per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20189_());
		}
	}

	public static void execute(LevelAccessor world, double x, double z) {
		execute(null, world, x, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z) {
		if (WhoeverIsWatchingModVariables.MapVariables.get(world).Event_can_be) {
			// The key falls back to Level.f_46428_ when world is neither a Level nor a
			// WorldGenLevel, so such a world passes this check.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
					&& WhoeverIsWatchingModVariables.MapVariables.get(world).Patience_5 == 0) {
				// The spawn is at y 400, with x and z each shifted by Mth.m_216271_ between -25
				// and 25. The reset below is not behind the ServerLevel check, so it runs even
				// when no entity is spawned.
				if (world instanceof ServerLevel _level)
					((EntityType) WhoeverIsWatchingModEntities.FALLING_STEVE.get()).m_262496_(_level, BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -25, 25)), 400, z + (Mth.m_216271_(RandomSource.m_216327_(), -25, 25))),
							MobSpawnType.MOB_SUMMONED);
				{
					double _setval = Mth.m_216263_(RandomSource.m_216327_(), 90000, 500000);
					WhoeverIsWatchingModVariables.MapVariables.get(world).Patience_5 = _setval;
					WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// This check comes after the reset, so a freshly drawn 90000 is already 89999 when the
			// call returns. A counter at 0 is not reset until a tick happens in the matching
			// dimension.
			if (WhoeverIsWatchingModVariables.MapVariables.get(world).Patience_5 > 0) {
				{
					double _setval = WhoeverIsWatchingModVariables.MapVariables.get(world).Patience_5 + (-1);
					WhoeverIsWatchingModVariables.MapVariables.get(world).Patience_5 = _setval;
					WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
