/*
 * Edits the phase value in the mod's map variables. The world-only variant sets phase2 to true and
 * resets phase to 1200. The command variant subtracts the command's "remove" double argument from
 * phase. Every assignment fetches MapVariables afresh and is followed by its own syncData call.
 */
package net.mcreator.whoeveriswatching.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class FD16Procedure {
	public static void execute(LevelAccessor world) {
		WhoeverIsWatchingModVariables.MapVariables.get(world).phase2 = true;
		WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
		WhoeverIsWatchingModVariables.MapVariables.get(world).phase = 1200;
		WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
	}

	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// With phase at 1200 and remove 200 this leaves 1000; a remove larger than phase makes the
		// value negative.
		WhoeverIsWatchingModVariables.MapVariables.get(world).phase = WhoeverIsWatchingModVariables.MapVariables.get(world).phase - DoubleArgumentType.getDouble(arguments, "remove");
		WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
	}
}
