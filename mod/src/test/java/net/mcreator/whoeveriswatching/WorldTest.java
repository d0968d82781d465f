/*
 * Checks world-wide systems: phase flags driven by phase points, the air-raid flags driven by the
 * missile count, the blink key, how long a client particle lives over a block or over air, and two
 * mob effects. State lives in MapVariables and in player tags shared with the other test classes,
 * so tests that change the phase or add effects set them back before they end.
 */
package net.mcreator.whoeveriswatching;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModItems;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModMobEffects;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModParticleTypes;
import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

class WorldTest {

	@Test
	void theWorldFollowsItsPhasePointsAndMissiles() {
		// 1300 points must switch on phase1 and phase2 but not phase3; ItemsTest reads 1200.0
		// points after /phase set 2.
		Console.run("/set_phase_0", "/phase points add 1300", "tick 1");
		MapVariables map = MapVariables.get(Main.start().m_129783_());
		assertTrue(map.phase1 && map.phase2);
		assertFalse(map.phase3);
		// Two missiles must raise airsilents with siren 1, and zero must drop both back.
		// /set_phase_0 then restores the phase.
		map.missiles = 2;
		Console.run("tick 1");
		assertTrue(map.airsilents);
		assertEquals(1, map.siren);
		map.missiles = 0;
		Console.run("tick 1", "/set_phase_0");
		assertFalse(map.airsilents);
		assertEquals(0, map.siren);
	}

	@Test
	void blinkKeyClosesTheEyesUnlessReasonIsLost() {
		// From morga 0, one blink must leave 979.
		Main.player().getPersistentData().m_128347_("morga", 0);
		Console.run("key blink");
		assertEquals(979, Main.player().getPersistentData().m_128459_("morga"));
		Main.player().getPersistentData().m_128347_("morga", 0);
		// Under loss_of_reason, the blink must print the refusal and leave morga at 0.
		String out = Console.run("effect whoever_is_watching:loss_of_reason 100", "key blink");
		assertTrue(out.contains("[actionbar] I can't close my eyes."));
		assertEquals(0, Main.player().getPersistentData().m_128459_("morga"));
		// No @AfterEach here, so the effect is removed by hand.
		Main.player().m_21195_(WhoeverIsWatchingModMobEffects.LOSS_OF_REASON.get());
	}

	@Test
	void infectionSmokeFadesOverAir() {
		Console.run("setblock 0 99 0 whoever_is_watching:ash");
		// Two particles at the same height, one above the ash block and one five blocks away over
		// air; after one tick, m_107276_ must be true only for the one over the block.
		var overBlock = Minecraft.m_91087_().f_91061_.m_107370_(WhoeverIsWatchingModParticleTypes.INFECTION_SMOKE.get(), 0.5, 100.5, 0.5, 0, 0, 0);
		var overAir = Minecraft.m_91087_().f_91061_.m_107370_(WhoeverIsWatchingModParticleTypes.INFECTION_SMOKE.get(), 5.5, 100.5, 0.5, 0, 0, 0);
		Console.run("tick 1");
		assertTrue(overBlock.m_107276_());
		assertFalse(overAir.m_107276_());
	}

	@Test
	void callOfDarknessDarkensUntilItRunsOut() {
		// The effect runs for 5; two ticks in, the player must have f_216964_, and five ticks
		// later both effects must be gone and the end printed.
		String out = Console.run("effect whoever_is_watching:call_of_darkness 5", "tick 2");
		assertTrue(Main.player().m_21023_(MobEffects.f_216964_));
		out += Console.run("tick 5");
		assertFalse(Main.player().m_21023_(WhoeverIsWatchingModMobEffects.CALL_OF_DARKNESS.get()));
		assertFalse(Main.player().m_21023_(MobEffects.f_216964_));
		assertTrue(out.contains("call_of_darkness ends"));
	}

	@Test
	void corruptionWearsTheArmourItReaches() {
		ItemStack boots = new ItemStack(WhoeverIsWatchingModItems.SLIMY_BOOTS.get());
		Main.player().m_8061_(EquipmentSlot.FEET, boots);
		Console.run("effect whoever_is_watching:corrupted 40", "tick 40");
		// After 40 ticks of corrupted, the worn boots must show m_41773_ above 0 or be used up.
		assertTrue(boots.m_41773_() > 0 || boots.m_41619_());
	}
}
