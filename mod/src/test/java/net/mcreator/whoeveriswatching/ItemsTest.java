/*
 * Drives mod items through Console.run scripts and then checks the printed log, or the state left
 * in the player's slots, item tags and level. Every helper goes through player(), which calls
 * Main.start() first, so the helpers work whichever test JUnit runs first. The same player and
 * level carry over between tests. For that reason, emptyInventory resets the player on both sides
 * of every test, and dropped-item counts are taken as differences from a count made before the
 * action.
 */
package net.mcreator.whoeveriswatching;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.whoeveriswatching.entity.CowEntity;
import net.mcreator.whoeveriswatching.entity.Shoot1Entity;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class ItemsTest {
	private static ServerPlayer player() {
		Main.start();
		return Main.player();
	}

	private static ItemStack slot(int slot) {
		return player().m_150109_().m_8020_(slot);
	}

	/**
	 * Counts item entities anywhere in the player's level whose item, reached through
	 * drop.m_32055_().m_41720_(), is this Item by reference; each entity counts once, whatever it
	 * holds.
	 */
	private static long dropped(Item item) {
		return player().m_9236_().getEntities().stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item).count();
	}

	/**
	 * Runs before and after every test, so a test that fails midway still leaves the shared player
	 * reset; slot numbers used elsewhere, such as slot(0) or "select 3", depend on the slots
	 * starting empty.
	 */
	@BeforeEach
	@AfterEach
	void emptyInventory() {
		player().m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		player().m_150109_().f_35977_ = 0;
		player().m_6034_(0, 64, 0);
	}

	@Test
	void consoleUsesTicksAndHitsWithItems() {
		String out = Console.run("/set_phase_0", "give whoever_is_watching:bandage", "use", "give whoever_is_watching:black_heart", "tick 200", "give whoever_is_watching:infectiousclock", "select 2", "use",
				"select 3", "use", "give whoever_is_watching:acid_blade", "select 3", "summon whoever_is_watching:cow 40 64 40", "hit 40 64 40");
		assertTrue(out.contains("[effect] Player gets minecraft:f_19605_ x3 for 200 ticks"));
		assertTrue(player().m_8952_().m_12711_(new ResourceLocation("cr_3")));
		// The trailing newline means only an action-bar line that is exactly 0 matches, so 0.0 or
		// 05 would fail; the whole output is passed as the failure message.
		assertTrue(out.contains("[actionbar] 0\n"), out);
		assertTrue(player().m_36335_().m_41519_(WhoeverIsWatchingModItems.INFECTIOUSCLOCK.get()));
		assertTrue(out.contains("Nothing in hand to use"));
		CowEntity cow = (CowEntity) player().m_9236_().getEntities().stream().filter(e -> e instanceof CowEntity && e.m_20185_() == 40).findFirst().orElseThrow();
		assertTrue(cow.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void theClockShowsThePhasePointsOnceShiftHasToggledIt() {
		// With shift on, using the clock must print the label Points; a plain use after shift off
		// must print the value, expected to be 1200.0 after /phase set 2.
		String out = Console.run("/phase set 2", "give whoever_is_watching:infectiousclock", "shift on", "use", "shift off", "use");
		assertTrue(out.contains("[actionbar] Points\n"), out);
		assertTrue(out.contains("[actionbar] 1200.0\n"), out);
	}

	@Test
	void gunTestShootsThenCoolsDown() {
		player().m_146922_(0);
		// Three uses: the first fires, the second falls inside the cooldown and prints the
		// cooling-down line, and the third, 40 ticks later, fires again, which is why exactly two
		// shoot_1 spawns are expected.
		String out = Console.run("summon whoever_is_watching:cow 0 64 6", "give whoever_is_watching:gun_test", "use", "use", "tick 40", "use");
		assertTrue(out.contains("[hit] whoever_is_watching:shoot_1 hits whoever_is_watching:cow at 0.0 64.0 6.0"), out);
		assertTrue(player().m_9236_().getEntities().stream().anyMatch(e -> e instanceof Shoot1Entity shot && shot.m_19749_() == player()));
		assertTrue(out.contains("whoever_is_watching:gun_test is cooling down"));
		// With limit -1, split keeps trailing empty strings, so pieces minus one equals the number
		// of matches even when the log ends with the marker; two matches give three pieces.
		assertEquals(2, out.split("\\[spawn\\] whoever_is_watching:shoot_1", -1).length - 1);
	}

	@Test
	void carriedItemsTickEachTick() {
		Console.run("give whoever_is_watching:accumulator", "give whoever_is_watching:redstone_gun");
		// The tags are written after giving so the ticks start from known values: over two ticks,
		// power must go from 5000 to 1000 and t from 3 to 1, so t loses one per tick.
		slot(0).m_41784_().m_128347_("power", 5000);
		slot(1).m_41784_().m_128347_("t", 3);
		String out = Console.run("tick 2");
		assertEquals(1000, slot(0).m_41784_().m_128459_("power"));
		assertTrue(out.contains("is named Accumulator 1000.0"));
		assertEquals(1, slot(1).m_41784_().m_128459_("t"));
	}

	@Test
	void navigationModuleRecordsUntilThePlayerMoves() {
		String out = Console.run("give whoever_is_watching:navigation_module_0", "use");
		assertTrue(slot(0).m_41784_().m_128471_("rec"));
		player().m_6034_(5, 64, 0);
		out += Console.run("tick 1");
		assertFalse(slot(0).m_41784_().m_128471_("rec"));
		assertTrue(out.contains("Recording coordinates") && out.contains("Recording stoped"));
	}

	@Test
	void drinksAreUsedUpAndHandBackTheirGlass() {
		long before = dropped(WhoeverIsWatchingModItems.GLASS_RUBBISH.get());
		// Starting consciousness at 1 makes the drink's effect a plain 1 to 0.98 drop, compared
		// within 1e-9 for floating-point error.
		player().getPersistentData().m_128347_("consciousness", 1);
		Console.run("give whoever_is_watching:calming_potion", "use");
		assertEquals(0.98, player().getPersistentData().m_128459_("consciousness"), 1e-9);
		assertTrue(slot(0).m_41619_());
		assertEquals(before + 1, dropped(WhoeverIsWatchingModItems.GLASS_RUBBISH.get()));
		// The assertions expect the stack of two solutions in slot 1 to fall to 1, and the glass
		// in slot 0 to grow from 1 to 2, so the returned glass joins the stack already given.
		String out = Console.run("give whoever_is_watching:glass_rubbish", "give whoever_is_watching:irisanium_solution 2", "select 1", "use");
		assertEquals(1, slot(1).m_41613_());
		assertEquals(2, slot(0).m_41613_());
		assertTrue(out.contains("[effect] Player gets minecraft:f_19605_ x1 for 200 ticks"));
	}

	@Test
	void boxOfCartridgesEmptiesTheHand() {
		long before = dropped(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get());
		Console.run("give whoever_is_watching:boxofpistolcartridges", "use");
		// Only a lower bound of eight is asserted, measured against the count taken before the box
		// is opened.
		assertTrue(dropped(WhoeverIsWatchingModItems.PISTOLCARTRIDGE.get()) - before >= 8);
		assertTrue(slot(0).m_41619_());
	}

	@Test
	void irradiationCounterCountsItsUses() {
		Console.run("give whoever_is_watching:irradiation_counter", "use", "use");
		// Two uses must leave 2 in the tag, one per use.
		assertEquals(2, slot(0).m_41784_().m_128459_("hahahahhahahaha"));
	}
}
