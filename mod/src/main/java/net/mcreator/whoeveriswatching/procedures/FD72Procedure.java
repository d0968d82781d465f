/*
 * Writes the command's "set" argument straight into the entity's consciousness value with no range
 * check. A negative value is raised to 0 on that player's next tick by FD68Procedure.
 */
package net.mcreator.whoeveriswatching.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class FD72Procedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("consciousness", DoubleArgumentType.getDouble(arguments, "set"));
	}
}
