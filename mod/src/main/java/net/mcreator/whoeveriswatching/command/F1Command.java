/*
 * Registers a server command made of the single literal global_phlase_mod_1_true, which has no
 * arguments. A requires predicate that calls m_6761_(2) on the command source decides who may run
 * it. When run, the handler reads the source's level and passes only that level to
 * FD1Procedure.execute.
 */
package net.mcreator.whoeveriswatching.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.whoeveriswatching.procedures.FD1Procedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class F1Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The Forge event bus calls this through the class-level subscriber annotation each time a
		// RegisterCommandsEvent fires, and the literal is added to that event's dispatcher.
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) Commands
				.m_82127_("global_phlase_mod_1_true").requires(s -> s.m_6761_(2)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity sourceentity = arguments.getSource().m_81373_();

					// A source without an entity, such as the server console, gets a Forge fake
					// player for the server level. On a level that is not a ServerLevel the entity
					// stays null.
					if (sourceentity == null && world instanceof ServerLevel _servLevel)
						sourceentity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (sourceentity != null)
						direction = sourceentity.m_6350_();

					FD1Procedure.execute(world);
					// Brigadier takes this int as the command's result, and it is 0 whatever the
					// procedure did.
					return 0;
				}));
	}

}
