package net.mcreator.whoeveriswatching;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModItems;
import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Tests the mod's screens by driving them with Console.run lines such as click, button, use, swap
 * and close. It checks the Opened and Closed lines and the text values printed, along with player
 * money and dropped items. The helpers set the player's money or held item before commands run,
 * and they find dropped items near a given x.
 */
class GuisTest {
	/**
	 * Starts the server, sets money on the player's variables capability and returns the same
	 * object so tests can read the value after commands change it. orElse(null) means a missing
	 * capability fails here.
	 */
	private static WhoeverIsWatchingModVariables.PlayerVariables money(double money) {
		Main.start();
		WhoeverIsWatchingModVariables.PlayerVariables variables = Main.player().getCapability(WhoeverIsWatchingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		variables.money = money;
		return variables;
	}

	private static void hold(InteractionHand hand, ItemStack stack) {
		Main.start();
		Main.player().m_21008_(hand, stack);
	}

	/**
	 * Returns the item entities in a box around (x, 65, 0), one block above where the tests place
	 * their blocks at y 64.
	 */
	private static List<ItemEntity> itemsAt(int x) {
		return Main.start().m_129783_().m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, 65, 0), 2, 2, 2), e -> true);
	}

	@Test
	void machineOpensFromItsBlockShowsItsEnergyAndCloses() {
		String out = Console.run("setblock 0 64 30 whoever_is_watching:crusher", "click 0 64 30", "close");
		// The crusher screen must print its energy text, 0, on the line right after it opens.
		assertTrue(out.contains("Opened CrusherGui\n[text] 0\n"), out);
		assertTrue(out.contains("Closed CrusherGui"), out);
	}

	@Test
	void shopBuysWithEnoughMoney() {
		WhoeverIsWatchingModVariables.PlayerVariables variables = money(250);
		// With 250 money, the first button 1 goes from PCMenuA to PCShopMenuA, which shows 250,
		// and the second buys: 250 − 200 leaves 50, and a MICROTURBINE drops near x 3.
		String out = Console.run("setblock 3 64 0 whoever_is_watching:pc", "click 3 64 0", "button 1", "button 1", "close");
		assertTrue(out.contains("Opened PCMenuA") && out.contains("Opened PCShopMenuA\n[text] 250"), out);
		assertTrue(out.contains("[text] 50"), out);
		assertEquals(50, variables.money);
		assertEquals(WhoeverIsWatchingModItems.MICROTURBINE.get(), itemsAt(3).get(0).m_32055_().m_41720_());
	}

	@Test
	void shopDoesNotSellWithoutEnoughMoney() {
		WhoeverIsWatchingModVariables.PlayerVariables variables = money(100);
		// 100 is below the 200 cost, so the purchase must leave money at 100 and drop nothing.
		Console.run("setblock 6 64 0 whoever_is_watching:pc", "click 6 64 0", "button 1", "button 1", "close");
		assertEquals(100, variables.money);
		assertTrue(itemsAt(6).isEmpty());
	}

	@Test
	void windTestLabelsShowTheWindCommand() {
		String out = Console.run("setblock 9 64 0 whoever_is_watching:wind_test_block", "/wind true", "click 9 64 0", "close", "/wind false", "click 9 64 0", "close");
		// repeat(5) requires five consecutive Wind lines, once for on and once for off.
		assertTrue(out.contains("[text] Wind: on\n".repeat(5)), out);
		assertTrue(out.contains("[text] Wind: off\n".repeat(5)), out);
	}

	@Test
	void manualOpensFromItsItemAndTurnsPages() {
		hold(InteractionHand.MAIN_HAND, new ItemStack(WhoeverIsWatchingModItems.MANUAL.get()));
		// Button 0, 1, 0 must reach ManualGui3. Closing ManualGui3 must be followed directly by
		// opening ManualGui2.
		String out = Console.run("use", "button 0", "button 1", "button 0", "close");
		assertTrue(out.contains("Opened Manualgui\n"), out);
		assertTrue(out.contains("Opened ManualGui3") && out.contains("Closed ManualGui3\nOpened ManualGui2"), out);
	}

	@Test
	void creaturePageOpensOnlyOnceAddedToTheManual() {
		hold(InteractionHand.MAIN_HAND, new ItemStack(WhoeverIsWatchingModItems.MANUAL.get()));
		// Without the slug page, the button path must not reach ManualGuiSlug.
		String out = Console.run("use", "button 0", "button 1", "button 1", "close");
		assertFalse(out.contains("Opened ManualGuiSlug"), out);
		Console.run("swap");
		hold(InteractionHand.MAIN_HAND, new ItemStack(WhoeverIsWatchingModItems.MISSING_PAGE_SLUG.get()));
		// The first use consumes the held page and prints Page added!. Swap puts the manual back
		// in hand, and then the same button path must open ManualGuiSlug.
		out = Console.run("use", "swap", "use", "button 0", "button 1", "button 1", "close");
		assertTrue(out.contains("[chat] Page added!"), out);
		assertTrue(out.contains("Opened ManualGuiSlug"), out);
	}
}
