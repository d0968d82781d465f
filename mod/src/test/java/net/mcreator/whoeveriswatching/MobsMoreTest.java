/*
 * Exercises projectiles, missiles and spawn or health procedures of several mobs by scripting the
 * shared world through Console.run. Each test then reads the printed log and the entities found
 * with Console.at. Every test works at its own coordinates, away from the origin and from the
 * other tests, so the position lookups in Console.at find that test's entity. Several tests step
 * the world one tick at a time to pin down exactly when a procedure fires.
 */
package net.mcreator.whoeveriswatching;

import static net.mcreator.whoeveriswatching.Console.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.whoeveriswatching.entity.DisseminatorEntity;
import net.mcreator.whoeveriswatching.entity.MissileAi1Entity;
import net.mcreator.whoeveriswatching.entity.MutatedCowEntity;
import net.mcreator.whoeveriswatching.entity.NotCowEntity;
import net.mcreator.whoeveriswatching.entity.PigEntity;
import net.mcreator.whoeveriswatching.entity.SheepEntity;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlocks;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;

class MobsMoreTest {
	@Test
	void anAcidShotGivesTheMobItHitsItsEffects() {
		// Fired along +z from three blocks short at height 64.5, the acid shot must reach the
		// not_cow within the four ticks.
		String printed = Console.run("summon whoever_is_watching:not_cow 105 64 13", "shoot whoever_is_watching:acid 105 64.5 10 0 0 1", "tick 4");
		assertTrue(printed.contains("[hit] whoever_is_watching:acid hits whoever_is_watching:not_cow"), printed);
		NotCowEntity notCow = at(NotCowEntity.class, 105, 13);
		assertTrue(notCow.m_21023_(WhoeverIsWatchingModMobEffects.CORRUPTED.get()));
		assertTrue(notCow.m_21023_(WhoeverIsWatchingModMobEffects.CALL_OF_DARKNESS.get()));
		assertTrue(notCow.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void aRedstoneLaserExplodesWhereItHitsABlockAndThrowsSplinters() {
		// Shot straight down from two blocks above the slime block. The explosion must be at the
		// hit block, with power 13.0 and the (mob) tag, and a splinter must spawn at 110 67 20,
		// one block above the start.
		String printed = Console.run("setblock 110 64 20 whoever_is_watching:block_black_slime", "shoot whoever_is_watching:redstone_laser 110 66 20 0 -1 0", "tick 3");
		assertTrue(printed.contains("[explosion] power 13.0 at 110 64 20 (mob)"), printed);
		assertTrue(printed.contains("[spawn] whoever_is_watching:redstone_laser_splinter at 110.0 67.0 20.0"), printed);
	}

	@Test
	void aToxicShotThatHitsABlockPoisonsItsShooter() {
		// The effects land on the Player, the shooter here, even though the shot hit only a block.
		String printed = Console.run("setblock 115 64 30 whoever_is_watching:block_black_slime", "shoot whoever_is_watching:toxic_a 115 66 30 0 -1 0", "tick 3");
		assertTrue(printed.contains("[effect] Player gets minecraft:f_19614_ x3 for 140 ticks"), printed);
		assertTrue(printed.contains("[effect] Player gets whoever_is_watching:corrupted x1 for 40 ticks"), printed);
	}

	@Test
	void theInvaderInfectsTheGroundItStandsOnAndWeakensBeforePhaseThree() {
		// Phase 0 is set before the summon. Within one tick, the grass one block below the spawn
		// point must become INFECTED_SOIL and the invader must be hurt to 19.0 health.
		String printed = Console.run("setblock 120 63 40 minecraft:grass_block", "/set_phase_0", "summon whoever_is_watching:invader_stage_1 120 64 40", "tick 1");
		assertEquals(WhoeverIsWatchingModBlocks.INFECTED_SOIL.get(), Main.start().m_129783_().m_8055_(new BlockPos(120, 63, 40)).m_60734_());
		assertTrue(printed.contains("[hurt] whoever_is_watching:invader_stage_1 at 120.0 64.0 40.0, health 19.0"), printed);
	}

	@Test
	void theMissileClimbsUntilABlockIsThreeAboveThenExplodes() {
		// The missile must climb one block per tick from 64, reaching 67 after three ticks, where
		// the block at 70 is three above, and not explode yet.
		String printed = Console.run("setblock 125 70 50 whoever_is_watching:block_black_slime", "summon whoever_is_watching:missile_ai_1 125 64 50", "tick 3");
		MissileAi1Entity missile = at(MissileAi1Entity.class, 125, 50);
		assertEquals(67, missile.m_20186_());
		assertFalse(printed.contains("[explosion]"), printed);
		// The fourth tick brings the explosion of power 3.0 at the missile's height and a sound
		// entity, and the missile is no longer alive.
		printed = Console.run("tick 1");
		assertTrue(printed.contains("[explosion] power 3.0 at 125 67 50 (mob)"), printed);
		assertTrue(printed.contains("[spawn] whoever_is_watching:missile_sound_entity"), printed);
		assertFalse(missile.m_6084_());
	}

	@Test
	void theMissileDropsItsSecondStageFromTwoHundredBlocksAboveItsTargetAndItFalls() {
		// The target is written straight into the missile's X, Y and Z tags, ten blocks along x
		// from where it stands.
		Console.run("setblock 140 64 80 whoever_is_watching:block_black_slime", "summon whoever_is_watching:missile_ai_1 150 64 80");
		MissileAi1Entity missile = at(MissileAi1Entity.class, 150, 80);
		missile.getPersistentData().m_128347_("X", 140);
		missile.getPersistentData().m_128347_("Y", 65);
		missile.getPersistentData().m_128347_("Z", 80);
		// Within 101 ticks, missile_2 must appear above the target at Y plus 200 (65 + 200 = 265),
		// then fall within 100 more ticks onto the slime block at 140 64 80.
		assertTrue(Console.run("tick 101").contains("[spawn] whoever_is_watching:missile_2 at 140.0 265.0 80.0"));
		String printed = Console.run("tick 100");
		assertTrue(printed.contains("[hit] whoever_is_watching:missile_2 hits Block{whoever_is_watching:block_black_slime} at 140 64 80"), printed);
	}

	@Test
	void somePigsAndSheepTakeTheIdeaOnFirstSpawnAndTurnAfterwards() {
		// Forty pigs and forty sheep, 50 blocks apart along x on two rows at z 1000 and 1100, so
		// no two share a spot.
		for (int i = 0; i < 40; i++)
			Console.run("summon whoever_is_watching:pig " + (1000 + 50 * i) + " 64 1000", "summon whoever_is_watching:sheep " + (1000 + 50 * i) + " 64 1100");
		// The herd is every pig or sheep whose can tag is set. Since the pick is random, the test
		// asks only for at least one of each kind and fewer than all 80.
		List<Entity> herd = Main.start().m_129783_().getEntities().stream().filter(e -> (e instanceof PigEntity || e instanceof SheepEntity) && e.getPersistentData().m_128471_("can")).toList();
		assertTrue(herd.stream().anyMatch(PigEntity.class::isInstance) && herd.stream().anyMatch(SheepEntity.class::isInstance) && herd.size() < 80);
		String printed = Console.run("tick 1000");
		assertTrue(herd.stream().noneMatch(Entity::m_6084_));
		// Over 1000 ticks every herd member must die, with one not_pig or not_sheep spawn line for
		// each.
		assertEquals(herd.size(), printed.split("\\[spawn\\] whoever_is_watching:not_(pig|sheep)", -1).length - 1);
	}

	@Test
	void theMutatedCowBurstsShortlyAfterItsHealthFallsToTen() {
		Console.run("summon whoever_is_watching:mutated_cow 130 64 60");
		MutatedCowEntity cow = at(MutatedCowEntity.class, 130, 60);
		// A tick at full health must not set the epl tag.
		String printed = Console.run("tick 1");
		assertFalse(cow.getPersistentData().m_128471_("epl"), printed);
		cow.m_21153_(10);
		// After m_21153_(10), one tick must switch the synced animation to exp without any
		// explosion.
		printed = Console.run("tick 1");
		assertEquals("exp", cow.getSyncedAnimation());
		assertFalse(printed.contains("[explosion]"), printed);
		// Eighteen more ticks must bring the parasite sound, a power 3.0 explosion tagged (none),
		// black_slime_part spawns and the cow's death.
		printed = Console.run("tick 18");
		assertTrue(printed.contains("[sound] whoever_is_watching:parasite_explosion at 130 64 60"), printed);
		assertTrue(printed.contains("[explosion] power 3.0 at 130 64 60 (none)"), printed);
		assertTrue(printed.contains("[spawn] whoever_is_watching:black_slime_part"), printed);
		assertFalse(cow.m_6084_());
	}

	@Test
	void theDisseminatorRisesAndJoinsTheParasitesWhenItFirstSpawns() {
		String printed = Console.run("summon whoever_is_watching:disseminator 135 64 70");
		// 264 is 200 above the summon height of 64, reached by the summon alone with no tick run.
		assertEquals(264, at(DisseminatorEntity.class, 135, 70).m_20186_());
		assertTrue(printed.contains("[command] team join parasites @s"), printed);
	}
}
