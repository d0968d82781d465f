/*
 * Registers set_phase_3 for sources that pass m_6761_(2), and on each run passes the source's
 * level to FD17Procedure. Before that call the handler reads the source's position, entity and
 * facing. A source with no entity on a server level gets Forge's fake player, but the procedure
 * only ever sees the level.
 */
package net.mcreator.whoeveriswatching.command;

import net.mcreator.whoeveriswatching.procedures.FD17Procedure;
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
public class SetPhase3Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier evaluates requires first; a source that fails m_6761_(2) is never offered the
		// command.
		event.getDispatcher().register(Commands.m_82127_("set_phase_3").requires(s -> {
			return s.m_6761_(2);
		}).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _slvl)
				entity = FakePlayerFactory.getMinecraft(_slvl);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			// FD17Procedure sets the phase3 flag to true and the numeric phase value to 4700 in
			// the level's map variables.
			FD17Procedure.execute(world);
			return 0;
		}));
	}
}
