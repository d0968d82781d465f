/*
 * Sets the world-wide phase state from the "number" argument of a command. Only the values 0 to 5
 * do anything, so 6 or 2.5 change nothing. A match stores a phase counter and adjusts the phase
 * flags. Every single field write is followed by a sync of the map variables.
 */
package net.mcreator.whoeveriswatching.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class FD69Procedure {
	/**
	 * The argument is read afresh in each test. A double can equal at most one listed value, so at
	 * most one block runs.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		if (DoubleArgumentType.getDouble(arguments, "number") == 5) {
			// Value 5 sets the counter to 50000 and raises phase_5 only; phase1 to phase4 keep
			// their current values.
			WhoeverIsWatchingModVariables.MapVariables.get(world).phase_5 = true;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			WhoeverIsWatchingModVariables.MapVariables.get(world).phase = 50000;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "number") == 4) {
			// Value 4 clears only phase_5 among the flags, leaving phase1 to phase3 as they were.
			WhoeverIsWatchingModVariables.MapVariables.get(world).phase4 = true;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			WhoeverIsWatchingModVariables.MapVariables.get(world).phase_5 = false;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			WhoeverIsWatchingModVariables.MapVariables.get(world).phase = 10000;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "number") == 3) {
			// Value 3 clears phase4 and phase_5, leaving phase1 and phase2 untouched.
			WhoeverIsWatchingModVariables.MapVariables.get(world).phase3 = true;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			WhoeverIsWatchingModVariables.MapVariables.get(world).phase4 = false;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			WhoeverIsWatchingModVariables.MapVariables.get(world).phase_5 = false;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			WhoeverIsWatchingModVariables.MapVariables.get(world).phase = 4700;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "number") == 2) {
			// Value 2 clears phase3 through phase_5 but leaves phase1.
			WhoeverIsWatchingModVariables.MapVariables.get(world).phase2 = true;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			WhoeverIsWatchingModVariables.MapVariables.get(world).phase3 = false;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			WhoeverIsWatchingModVariables.MapVariables.get(world).phase4 = false;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			WhoeverIsWatchingModVariables.MapVariables.get(world).phase_5 = false;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			WhoeverIsWatchingModVariables.MapVariables.get(world).phase = 1200;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "number") == 1) {
			// Value 1 clears every higher flag, so afterwards phase1 is the only flag set.
			WhoeverIsWatchingModVariables.MapVariables.get(world).phase1 = true;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			WhoeverIsWatchingModVariables.MapVariables.get(world).phase2 = false;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			WhoeverIsWatchingModVariables.MapVariables.get(world).phase3 = false;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			WhoeverIsWatchingModVariables.MapVariables.get(world).phase4 = false;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			WhoeverIsWatchingModVariables.MapVariables.get(world).phase_5 = false;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			WhoeverIsWatchingModVariables.MapVariables.get(world).phase = 350;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "number") == 0) {
			// Value 0 resets the counter first, then clears all five flags, including phase1,
			// which no other value clears.
			WhoeverIsWatchingModVariables.MapVariables.get(world).phase = 0;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			WhoeverIsWatchingModVariables.MapVariables.get(world).phase1 = false;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			WhoeverIsWatchingModVariables.MapVariables.get(world).phase2 = false;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			WhoeverIsWatchingModVariables.MapVariables.get(world).phase3 = false;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			WhoeverIsWatchingModVariables.MapVariables.get(world).phase4 = false;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
			WhoeverIsWatchingModVariables.MapVariables.get(world).phase_5 = false;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
