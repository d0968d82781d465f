/*
 * Tests the mod's chat commands by running them through Console.run and then reading the map
 * variables or world variables they change. The server and its variables are shared between tests,
 * so most tests start with /set_phase_0 or set the fields they rely on.
 */
package net.mcreator.whoeveriswatching;

import static net.mcreator.whoeveriswatching.Console.map;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables.WorldVariables;
import net.minecraft.server.Main;

class CommandsTest {
	/**
	 * Reads the world variables from the level of the server that Main.start returns.
	 */
	private static WorldVariables world() {
		return WorldVariables.get(Main.start().m_129783_());
	}

	@Test
	void stageFollowsThePhaseCommands() {
		String out = Console.run("/set_phase_0", "/whoever_is_watching_stage", "/phase set 3", "/whoever_is_watching_stage", "/set_phase_0", "/whoever_is_watching_stage");
		// Only the stage lines are kept, and they must show phase 0, then 3, then 0 again, in
		// command order.
		assertEquals(List.of("[chat] Whoever_is_watching phase 0", "[chat] Whoever_is_watching phase 3", "[chat] Whoever_is_watching phase 0"), out.lines().filter(line -> line.contains("Whoever_is_watching phase")).toList());
	}

	@Test
	void phaseSetOutOfRangeIsRefused() {
		String out = Console.run("/phase set 2", "/phase set 9");
		// 9 is above the argument's upper bound of 4, so the command is rejected and the state
		// from phase set 2 stays: 1200 points with phase2 set.
		assertTrue(out.contains("[error] Double must not be more than 4.0, found 9.0"));
		assertEquals(1200, map().phase);
		assertTrue(map().phase2);
	}

	@Test
	void setPhaseCommandsRaiseTheirPhase() {
		Console.run("/set_phase_0", "/set_phase_1");
		assertTrue(map().phase1);
		// /set_phase_1 must set phase1 and put the points at 350.
		assertEquals(350, map().phase);
		Console.run("/set_phase_2");
		assertTrue(map().phase2);
		Console.run("/set_phase_3", "tick 1");
		assertTrue(map().phase3);
		// The value set through m_8615_ is 1000. With Day_Night at 0, ten ticks later m_8044_ must
		// read 1011.
		Main.start().m_129783_().m_8615_(1000);
		map().Day_Night = 0;
		Console.run("tick 10");
		assertEquals(1011, Main.start().m_129783_().m_8044_());
		Console.run("/set_phase_0");
		// /set_phase_0 clears all three phase flags and the points.
		assertFalse(map().phase1 || map().phase2 || map().phase3);
		assertEquals(0, map().phase);
	}

	@Test
	void phasePointsAddAndRemove() {
		Console.run("/set_phase_0", "/phase points add 500");
		// Points add and subtract: 0 + 500 = 500, then 500 − 200 = 300. An amount of 0 is refused
		// by the lower bound of 1.
		assertEquals(500, map().phase);
		Console.run("/phase points remove 200");
		assertEquals(300, map().phase);
		assertTrue(Console.run("/phase points add 0").contains("must not be less than 1.0"));
	}

	@Test
	void globalStagesTurnTheStageLinesTrue() {
		String out = Console.run("/global_phlase_mod_1_true", "/global_phlase_mod_2_true", "/whoever_is_watching_stage");
		assertTrue(out.contains("first stage true"));
		assertTrue(out.contains("second stage true"));
	}

	@Test
	void eventSwitches() {
		Console.run("/war_events_off");
		assertTrue(world().war_off_on);
		Console.run("/war_events_on");
		assertFalse(world().war_off_on);
		world().Hardmode = true;
		Console.run("/hardmode_deactivate");
		assertFalse(world().Hardmode);
		map().siren = 2;
		map().air_raid = 1;
		Console.run("/reset_all_signals");
		assertEquals(0, map().siren);
		assertEquals(0, map().air_raid);
		Console.run("/wind true");
		assertTrue(map().wind);
		assertTrue(Console.run("/wind").contains("[error] Unknown or incomplete command"));
	}
}
