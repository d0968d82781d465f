/*
 * Tests that drive one shared server and player through text commands sent to Console.run, then
 * check entity and player NBT, the world variables reached through map(), block states and the
 * console log. Main.start() supplies the server and its levels, and Main.player() supplies the
 * single player that every test reuses. Because that player carries over between tests,
 * bringThePlayerHome runs after each one to undo what the test did. Tests that switch on global
 * flags such as war turn them off again in finally blocks, so a failed assertion does not leak
 * into later tests.
 */
package net.mcreator.whoeveriswatching;

import static net.mcreator.whoeveriswatching.Console.map;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.whoeveriswatching.block.PCBlock;
import net.mcreator.whoeveriswatching.block.SmallServerBlock;
import net.mcreator.whoeveriswatching.entity.MissilenightmareEntity;
import net.mcreator.whoeveriswatching.entity.PigEntity;
import net.mcreator.whoeveriswatching.entity.TearerEntity;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlocks;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModItems;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModMobEffects;
import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class WorldMoreTest {
	/**
	 * Returns the entity of the given type that comes last in the level's entity stream: the
	 * reduce keeps the later of each pair. orElseThrow makes a test fail at once if no such entity
	 * exists.
	 */
	private static <T extends Entity> T last(Class<T> type, Level level) {
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).reduce((a, b) -> b).orElseThrow();
	}

	/**
	 * Resets the shared player after every test so that position, effects, armour and health from
	 * one test cannot change the result of the next.
	 */
	@AfterEach
	void bringThePlayerHome() {
		Main.player().m_8999_(Main.start().m_129783_(), 0, 64, 0, 0, 0);
		// Iterates over a copy, so removing an effect inside the loop does not change the
		// collection being looped over.
		new ArrayList<>(Main.player().m_21220_()).forEach(e -> Main.player().m_21195_(e.m_19544_()));
		// Only the four armour slots are emptied; the hands keep whatever a test left in them.
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			Main.player().m_8061_(slot, ItemStack.f_41583_);
		Main.player().m_6858_(false);
		Main.player().m_20095_();
		Main.player().m_21153_(20);
	}

	@Test
	void aPigThatAttacksTakesThePlayerAsTargetAndCountsTowardsItsMutation() {
		String out = Console.run("summon whoever_is_watching:pig 80 64 80", "attack 80 64 80");
		PigEntity pig = last(PigEntity.class, Main.start().m_129783_());
		assertTrue(out.contains("(f_268566_ by whoever_is_watching:pig)"), out);
		// One attack should leave the pig's evc counter at exactly 1.
		assertEquals(1, pig.getPersistentData().m_128459_("evc"));
		assertTrue(pig.m_5912_() && pig.m_5448_() == Main.player());
		// With can cleared and evc raised to 100, the following 200 ticks are expected to spawn a
		// mutaed_pig at the block centre, 80 + 0.5.
		pig.getPersistentData().m_128379_("can", false);
		pig.getPersistentData().m_128347_("evc", 100);
		assertTrue(Console.run("tick 200").contains("[spawn] whoever_is_watching:mutaed_pig at 80.5 64.0 80.5"));
	}

	@Test
	void aTearerIsSpentOnItsAttack() {
		Console.run("summon whoever_is_watching:tearer 82 64 80", "attack 82 64 80");
		assertTrue(last(TearerEntity.class, Main.start().m_129783_()).m_213877_());
	}

	@Test
	void anAggressiveGloomwatcherOnTheGroundBreaksTheWeakBlocksAroundItWhenHurt() {
		// The first hit comes before the gloomwatcher has attacked, so the dirt below it must
		// survive that hit.
		String out = Console.run("setblock 84 63 80 minecraft:dirt", "setblock 85 64 80 whoever_is_watching:metal_surface_of_the_citadel", "summon whoever_is_watching:gloomwatcher 84 64 80", "hit 84 64 80");
		assertFalse(out.contains("[block] 84 63 80: Block{minecraft:dirt} -> Block{minecraft:air}"), out);
		out = Console.run("attack 84 64 80", "hit 84 64 80");
		assertTrue(out.contains("[block] 84 63 80: Block{minecraft:dirt} -> Block{minecraft:air}"), out);
		// The citadel metal beside the mob must never appear in the block log, even after the dirt
		// has broken.
		assertFalse(out.contains("[block] 85 64 80"), out);
	}

	@Test
	void theCitadelIsAskedForOnceWhenTheNetherLoads() {
		// The generation flag is expected to be false in the f_46429_ level and true in the
		// m_129783_ level.
		assertFalse(WorldVariables.get(Main.start().m_129880_(Level.f_46429_)).generation);
		assertTrue(WorldVariables.get(Main.start().m_129783_()).generation);
	}

	@Test
	void theNightmareDoorsHoldThePlayerThenSendHimHome() {
		// One tick after travelling, cavar should be set, the player held at 0 30 0, and room7
		// reported as not loaded.
		String out = Console.run("travel whoever_is_watching:nightmare_doors", "tick 1");
		assertTrue(map().cavar);
		assertEquals(new BlockPos(0, 30, 0), Main.player().m_20183_());
		assertTrue(out.contains("[structure] whoever_is_watching:room7 is not loaded"));
		double consciousness = Main.player().getPersistentData().m_128459_("consciousness");
		// nightmare1 is set close to its end, so the six ticks that follow should finish the stay
		// and send the player back.
		Main.player().getPersistentData().m_128347_("nightmare1", 5999);
		Console.run("tick 6");
		assertEquals(Level.f_46428_, Main.player().m_9236_().m_46472_());
		assertEquals(new BlockPos(0, 64, 0), Main.player().m_20183_());
		// The return should add exactly 0.01 to consciousness; the 1e-9 tolerance absorbs
		// floating-point error.
		assertEquals(consciousness + 0.01, Main.player().getPersistentData().m_128459_("consciousness"), 1e-9);
		assertTrue(Main.player().m_21023_(MobEffects.f_19599_));
	}

	@Test
	void theNightmareMissileFallsThenItsLandingSendsThePlayerHome() {
		Console.run("travel whoever_is_watching:nightmare_missile", "tick 1");
		// The nightmare level is kept here because the player leaves it later and the missile must
		// still be found there.
		Level nightmare = Main.player().m_9236_();
		assertTrue(map().caval2);
		// With nightmare2 at 599, a single tick should leave the missile at height 70.
		Main.player().getPersistentData().m_128347_("nightmare2", 599);
		Console.run("tick 1");
		assertEquals(70, last(MissilenightmareEntity.class, nightmare).m_20186_(), 1e-9);
		// Setting mm by hand stands for the landing; the six ticks after it should clear mm,
		// return the player and reset nightmare2 to 0.
		map().mm = true;
		Console.run("tick 6");
		assertFalse(map().mm);
		assertEquals(Level.f_46428_, Main.player().m_9236_().m_46472_());
		assertEquals(0, Main.player().getPersistentData().m_128459_("nightmare2"));
	}

	@Test
	void inPhaseThreeThePlayerComesToHisSensesSlowly() {
		Main.player().getPersistentData().m_128347_("comming", 679);
		double consciousness = Main.player().getPersistentData().m_128459_("consciousness");
		// The phase is set back to 0 right after the tick, so later tests do not run in phase 3.
		Console.run("/set_phase_3", "tick 1", "/set_phase_0");
		assertEquals(consciousness + 0.01, Main.player().getPersistentData().m_128459_("consciousness"), 1e-9);
		assertEquals(0, Main.player().getPersistentData().m_128459_("comming"));
	}

	@Test
	void theNetherBurnsWhoeverLacksHeatResistantArmour() {
		// Without armour, one tick in the f_46429_ level should make m_6060_ true.
		Main.player().m_8999_(Main.start().m_129880_(Level.f_46429_), 0, 64, 0, 0, 0);
		Console.run("tick 1");
		assertTrue(Main.player().m_6060_());
		Main.player().m_8061_(EquipmentSlot.HEAD, new ItemStack(WhoeverIsWatchingModItems.HEAT_RESISTANT_ARMOR_HELMET.get()));
		Main.player().m_8061_(EquipmentSlot.CHEST, new ItemStack(WhoeverIsWatchingModItems.HEAT_RESISTANT_ARMOR_CHESTPLATE.get()));
		Main.player().m_8061_(EquipmentSlot.LEGS, new ItemStack(WhoeverIsWatchingModItems.HEAT_RESISTANT_ARMOR_LEGGINGS.get()));
		Main.player().m_8061_(EquipmentSlot.FEET, new ItemStack(WhoeverIsWatchingModItems.HEAT_RESISTANT_ARMOR_BOOTS.get()));
		Console.run("tick 1");
		assertFalse(Main.player().m_6060_());
	}

	@Test
	void slimyArmourSpeedsASprinter() {
		// Each piece is put in the main hand and used, so that it is equipped the way a player
		// would do it.
		for (Item piece : new Item[] {WhoeverIsWatchingModItems.SLIMY_HELMET.get(), WhoeverIsWatchingModItems.SLIMY_CHESTPLATE.get(), WhoeverIsWatchingModItems.SLIMY_LEGGINGS.get(), WhoeverIsWatchingModItems.SLIMY_BOOTS.get()}) {
			Main.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(piece));
			Console.run("use");
		}
		assertEquals(WhoeverIsWatchingModItems.SLIMY_HELMET.get(), Main.player().m_6844_(EquipmentSlot.HEAD).m_41720_());
		Console.run("tick 1");
		// Wearing the full set is not enough; the speed effect should come only once the player is
		// sprinting.
		assertFalse(Main.player().m_21023_(MobEffects.f_19596_));
		Console.run("sprint on", "tick 1");
		assertTrue(Main.player().m_21023_(MobEffects.f_19596_) && Main.player().m_21023_(MobEffects.f_19603_));
	}

	@Test
	void slimePartDarkensThePlayerWhoWalksIn() {
		Console.run("setblock 60 64 40 whoever_is_watching:slime_part", "walk 60 64 40");
		MobEffectInstance darkness = Main.player().m_21124_(WhoeverIsWatchingModMobEffects.CALL_OF_DARKNESS.get());
		// Walking into slime_part should give CALL_OF_DARKNESS with a duration of 2000.
		assertEquals(2000, darkness.m_19557_());
	}

	@Test
	void infestedThornyBushPricksAndDarkens() {
		float health = Main.player().m_21223_();
		String out = Console.run("setblock 62 64 40 whoever_is_watching:infested_thorny_bush", "walk 62 64 40");
		assertTrue(out.contains("[hurt] Player"));
		// The bush should deal exactly one point of damage and give a darkness duration of 2200,
		// longer than slime_part's 2000.
		assertEquals(health - 1, Main.player().m_21223_(), 1e-6);
		assertEquals(2200, Main.player().m_21124_(WhoeverIsWatchingModMobEffects.CALL_OF_DARKNESS.get()).m_19557_());
	}

	@Test
	void theWarCountdownTakesOneStepATickHoweverManyPlayersAreOn() {
		// A second player is added to check that WarT1 does not fall once per player each tick.
		ServerPlayer second = new ServerPlayer(Main.start().m_129783_(), "Second");
		Main.start().m_129783_().m_7967_(second);
		map().war = true;
		map().WarT1 = 100;
		try {
			Console.run("tick 10");
			// 100 minus 10 ticks gives 90, so the countdown falls by one per tick.
			assertEquals(90, map().WarT1);
		} finally {
			map().war = false;
			// The second player is removed even if the check fails, so later tests see only one
			// player.
			second.m_146870_();
		}
	}

	@Test
	void thePCWorksOnAWorkingServerAndBreaksInTheWar() {
		ServerLevel level = Main.start().m_129783_();
		BlockPos pc = new BlockPos(70, 64, 40);
		// The small server is placed in state 1 next to the PC before the PC exists, so the PC
		// finds a working server from its first tick.
		level.m_46597_(pc.m_7495_(), WhoeverIsWatchingModBlocks.SMALL_SERVER.get().m_49966_().m_61124_(SmallServerBlock.BLOCKSTATE, 1));
		Console.run("setblock 70 64 40 whoever_is_watching:pc", "tick 10");
		assertTrue(level.m_7702_(pc).getPersistentData().m_128471_("XXX"));
		// Setting the PC's own state to 1 and then turning war on should clear XXX, move the PC to
		// state 2 and log a broken_radio.
		level.m_46597_(pc, level.m_8055_(pc).m_61124_(PCBlock.BLOCKSTATE, 1));
		map().war = true;
		try {
			String out = Console.run("tick 10");
			assertFalse(level.m_7702_(pc).getPersistentData().m_128471_("XXX"));
			assertEquals(2, level.m_8055_(pc).m_61143_(PCBlock.BLOCKSTATE));
			assertTrue(out.contains("whoever_is_watching:broken_radio"));
		} finally {
			map().war = false;
		}
	}
}
