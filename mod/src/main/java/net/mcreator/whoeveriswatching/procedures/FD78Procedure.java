/*
 * Command handler that copies the double argument named set into the map variable missiles and
 * then calls syncData on the map variables.
 */
package net.mcreator.whoeveriswatching.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class FD78Procedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// getDouble throws if the command context has no argument named set, so this must run only
		// from a command that declares one.
		WhoeverIsWatchingModVariables.MapVariables.get(world).missiles = DoubleArgumentType.getDouble(arguments, "set");
		WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
	}
}
