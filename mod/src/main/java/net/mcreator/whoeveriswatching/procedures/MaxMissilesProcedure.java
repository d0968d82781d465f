/*
 * Command handler that stores the double argument "max" as the world variable missile_spawn_max
 * and then calls syncData on the world variables.
 */
package net.mcreator.whoeveriswatching.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class MaxMissilesProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		WhoeverIsWatchingModVariables.WorldVariables.get(world).missile_spawn_max = DoubleArgumentType.getDouble(arguments, "max");
		// The sync runs after the write, so the synced data includes the new value.
		WhoeverIsWatchingModVariables.WorldVariables.get(world).syncData(world);
	}
}
