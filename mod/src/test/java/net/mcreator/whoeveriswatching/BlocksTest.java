/*
 * Tests block behaviour by placing blocks with Console.run command lines in the single shared
 * level, then checking output text, block states, entities, player effects and saved block-entity
 * data. Each test uses its own coordinates so blocks from one test do not touch another. Because
 * the level and world variables live on between tests, tests reset the flags and inventory slots
 * they change.
 */
package net.mcreator.whoeveriswatching;

import static net.mcreator.whoeveriswatching.Console.level;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.whoeveriswatching.block.entity.CableTXCCBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.NightmaredoorBlockEntity;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlocks;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModItems;
import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

class BlocksTest {
	/**
	 * Looks up the Block found at the given coordinates in the level that Console.level returns.
	 */
	private static Block block(int x, int y, int z) {
		return level().m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void blackHeartWarnsOnASlimeColumnAndAwakesUnderFire() {
		// The first and second flags persist in the shared world, so they are cleared before the
		// check and again at the end.
		WorldVariables.get(level()).first = false;
		WorldVariables.get(level()).second = false;
		// The heart at y 64 sits between slime at 62, 63 and 65. Ten ticks later it must print the
		// warning and set first to true.
		String out = Console.run("setblock 30 62 30 whoever_is_watching:block_black_slime", "setblock 30 63 30 whoever_is_watching:block_black_slime",
				"setblock 30 65 30 whoever_is_watching:block_black_slime", "setblock 30 64 30 whoever_is_watching:black_heart_block", "tick 10");
		assertTrue(out.contains("[system] Don't do that."));
		assertTrue(WorldVariables.get(level()).first);
		// Fire placed at y 66, above the column, must trigger the second message, replace the
		// heart with BLACK_ACTIVE_HEART and leave a lightning bolt in the level.
		out = Console.run("setblock 30 66 30 minecraft:fire", "tick 10");
		assertTrue(out.contains("[system] I warned you"));
		assertEquals(WhoeverIsWatchingModBlocks.BLACK_ACTIVE_HEART.get(), block(30, 64, 30));
		assertTrue(level().getEntities().stream().anyMatch(e -> e instanceof LightningBolt));
		WorldVariables.get(level()).first = false;
		WorldVariables.get(level()).second = false;
	}

	@Test
	void blackSlimeGivesItsHeartOnlyToTheHeartSword() {
		// Slot 7 is set to ItemStack.f_41583_ for the first click, and the block must survive that
		// click.
		Main.player().m_150109_().m_6836_(7, ItemStack.f_41583_);
		Console.run("setblock 34 64 30 whoever_is_watching:block_black_slime", "select 7", "click 34 64 30");
		assertEquals(WhoeverIsWatchingModBlocks.BLOCK_BLACK_SLIME.get(), block(34, 64, 30));
		// With the heart sword in slot 7, the same click must remove the block and drop a
		// BLACK_HEART item entity.
		Main.player().m_150109_().m_6836_(7, new ItemStack(WhoeverIsWatchingModItems.HEART_SWORD.get()));
		Console.run("click 34 64 30", "select 0");
		// Slot 7 is reset before the assertions so later tests do not inherit the sword.
		Main.player().m_150109_().m_6836_(7, ItemStack.f_41583_);
		assertTrue(level().m_8055_(new BlockPos(34, 64, 30)).m_60795_());
		assertTrue(level().getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == WhoeverIsWatchingModItems.BLACK_HEART.get()));
	}

	@Test
	void toxicWebPoisonsWhoeverStepsOnIt() {
		String out = Console.run("setblock 38 64 30 whoever_is_watching:toxic_web", "walk 38 65 30");
		// Both the printed effect line and the effect check on the player must hold.
		assertTrue(out.contains("[effect] Player gets minecraft:f_19614_"));
		assertTrue(Main.player().m_21023_(MobEffects.f_19597_));
	}

	@Test
	void webAndRustyWireSlowWhoeverWalksIn() {
		// The effect is removed first, because earlier tests may have left it; otherwise the check
		// would pass without the web.
		Main.player().m_21195_(MobEffects.f_19597_);
		Console.run("setblock 40 64 30 whoever_is_watching:web", "walk 40 64 30");
		assertTrue(Main.player().m_21023_(MobEffects.f_19597_));
		// The effect is removed again so the barbed wire is tested on its own.
		Main.player().m_21195_(MobEffects.f_19597_);
		Console.run("setblock 42 64 30 whoever_is_watching:rusty_barbed_wire", "walk 42 64 30");
		assertTrue(Main.player().m_21023_(MobEffects.f_19597_));
	}

	@Test
	void oilPullsWhoeverWalksInDown() {
		double before = Main.player().m_20184_().f_82480_;
		Console.run("setblock 44 64 30 whoever_is_watching:oil", "walk 44 64 30");
		// Oil must lower the value read before the walk by exactly 0.02, for example from 0.0 to
		// -0.02, with 1e-9 of slack for floating-point rounding.
		assertEquals(before - 0.02, Main.player().m_20184_().f_82480_, 1e-9);
	}

	@Test
	void nightmareWaterSendsThePlayerHomeOnlyFromTheNightmare() {
		Console.run("setblock 46 64 30 whoever_is_watching:nightmare_water", "walk 46 64 30");
		// Outside the nightmare dimension, the water must leave the player standing where they
		// walked.
		assertEquals(new BlockPos(46, 64, 30), Main.player().m_20183_());
		Console.run("travel whoever_is_watching:nightmare_doors", "setblock 5 64 5 whoever_is_watching:nightmare_water", "walk 5 64 5");
		// Inside nightmare_doors the same water must move the player to a level whose key is
		// Level.f_46428_, put them at 0 64 0 and give them MobEffects.f_216964_.
		assertEquals(Level.f_46428_, Main.player().m_9236_().m_46472_());
		assertEquals(new BlockPos(0, 64, 0), Main.player().m_20183_());
		assertTrue(Main.player().m_21023_(MobEffects.f_216964_));
	}

	@Test
	void quartzGlassFallsAsDebrisWhenBroken() {
		// Break is run twice. The first removes the glass, and the second must find nothing at
		// that spot.
		String out = Console.run("setblock 48 64 30 whoever_is_watching:quartz_glass", "break 48 64 30", "break 48 64 30");
		assertTrue(level().m_8055_(new BlockPos(48, 64, 30)).m_60795_());
		// The glass must come back as a falling DEBRIS_QUARTZ_GLASS entity, not as a block left in
		// place.
		assertTrue(level().getEntities().stream().anyMatch(e -> e instanceof FallingBlockEntity f && f.m_31980_().m_60734_() == WhoeverIsWatchingModBlocks.DEBRIS_QUARTZ_GLASS.get()));
		assertTrue(out.contains("Nothing to break at 48 64 30"));
	}

	@Test
	void underWaterSlimePartGoesWhenItsGroundGoes() {
		// The slime part sits between soil at y 63 and y 65. Breaking only the soil below must
		// remove it, even though the soil above remains.
		Console.run("setblock 50 63 30 whoever_is_watching:infected_soil", "setblock 50 64 30 whoever_is_watching:under_water_slime_part", "setblock 50 65 30 whoever_is_watching:infected_soil");
		assertEquals(WhoeverIsWatchingModBlocks.UNDER_WATER_SLIME_PART.get(), block(50, 64, 30));
		Console.run("break 50 63 30");
		assertTrue(level().m_8055_(new BlockPos(50, 64, 30)).m_60795_());
	}

	@Test
	void nightmareDoorOpensARoomOnlyOnceAndKeepsItsMark() {
		Console.run("setblock 52 64 30 whoever_is_watching:nightmaredoor", "click 52 64 30");
		// A second click on the same door must produce no [structure] line.
		assertFalse(Console.run("click 52 64 30").contains("[structure]"));
		NightmaredoorBlockEntity door = (NightmaredoorBlockEntity) level().m_7702_(new BlockPos(52, 64, 30));
		// A fresh entity loaded from the door's saved tag must report spawn true, while one built
		// without that tag must report false. So the flag survives saving and is not a default.
		NightmaredoorBlockEntity loaded = new NightmaredoorBlockEntity(door.m_58899_(), door.m_58900_());
		loaded.m_142466_(door.m_187480_());
		assertTrue(loaded.getPersistentData().m_128471_("spawn"));
		assertFalse(new NightmaredoorBlockEntity(door.m_58899_(), door.m_58900_()).getPersistentData().m_128471_("spawn"));
		StringBuilder out = new StringBuilder();
		// x runs 60, 64, …, 136, which is 20 doors each on stone with stone two blocks to the
		// side. Every first click must spawn exactly one structure.
		for (int x = 60; x < 140; x += 4)
			out.append(Console.run("setblock " + x + " 63 200 minecraft:stone", "setblock " + (x - 2) + " 64 200 minecraft:stone", "setblock " + x + " 64 200 whoever_is_watching:nightmaredoor", "click " + x + " 64 200"));
		// Split with limit -1 keeps trailing empty parts, so length minus 1 counts every
		// [structure] marker even at the end of the output; 20 doors give 20.
		assertEquals(20, out.toString().split("\\[structure\\]", -1).length - 1, out.toString());
	}

	@Test
	void cablesShareTheirEnergyAndKeepIt() {
		Console.run("setblock 60 64 30 whoever_is_watching:cable_txcc", "setblock 61 64 30 whoever_is_watching:cable_txcc");
		BlockEntity from = level().m_7702_(new BlockPos(60, 64, 30));
		BlockEntity to = level().m_7702_(new BlockPos(61, 64, 30));
		// 200 units go into the first cable. After two ticks its neighbour must hold 100, half of
		// the total.
		from.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energy -> energy.receiveEnergy(200, false));
		Console.run("tick 2");
		assertEquals(100, to.getCapability(ForgeCapabilities.ENERGY, null).orElse(null).getEnergyStored());
		// Reloading the first cable from its saved tag must also give 100, so the sender kept the
		// other half and the value survives saving.
		CableTXCCBlockEntity loaded = new CableTXCCBlockEntity(from.m_58899_(), from.m_58900_());
		loaded.m_142466_(from.m_187480_());
		assertEquals(100, loaded.getCapability(ForgeCapabilities.ENERGY, null).orElse(null).getEnergyStored());
	}
}
