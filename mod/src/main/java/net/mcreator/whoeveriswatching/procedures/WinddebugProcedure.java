/*
 * Copies the command's boolean argument wind_change into the wind map variable and then calls
 * syncData. Ws5Procedure reads the same field to build its status text.
 */
package net.mcreator.whoeveriswatching.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class WinddebugProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		WhoeverIsWatchingModVariables.MapVariables.get(world).wind = BoolArgumentType.getBool(arguments, "wind_change");
		WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
	}
}
