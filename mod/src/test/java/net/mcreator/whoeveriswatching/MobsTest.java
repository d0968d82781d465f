/*
 * Covers the paths shared by mod mobs and projectiles: procedures that run over ticks, hurt and
 * death handling with drops, a projectile's block-hit procedure, and the hand-off of a synced
 * animation. Each test summons into the world through Console.run at its own coordinates, finds
 * the mob with Console.at, and checks tags, liveness and the printed log.
 */
package net.mcreator.whoeveriswatching;

import static net.mcreator.whoeveriswatching.Console.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.whoeveriswatching.entity.GloomwatcherEntity;
import net.mcreator.whoeveriswatching.entity.NotCowEntity;
import net.mcreator.whoeveriswatching.entity.WitchEntity;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;

class MobsTest {
	@Test
	void theWitchRunsItsProceduresAndDropsWhenKilled() {
		// After 20 ticks the hell tag must be 2. The player's hit must print health 29.0 with the
		// source f_268464_ by Player, and the witch must get f_19596_ x2 for 600 ticks.
		String printed = Console.run("summon whoever_is_watching:witch 3 64 40", "tick 20", "hit 3 64 40");
		WitchEntity witch = at(WitchEntity.class, 3, 40);
		assertEquals(2, witch.getPersistentData().m_128459_("hell"));
		assertTrue(printed.contains("[hurt] whoever_is_watching:witch at 3.0 64.0 40.0, health 29.0 (f_268464_ by Player)"), printed);
		assertTrue(printed.contains("[effect] whoever_is_watching:witch gets minecraft:f_19596_ x2 for 600 ticks"), printed);
		// Killing must print the death, drop one black_slime item at the block position, and leave
		// the witch not alive.
		printed = Console.run("kill 3 64 40");
		assertTrue(printed.contains("[death] whoever_is_watching:witch dies"), printed);
		assertTrue(printed.contains("[spawn] item 1 whoever_is_watching:black_slime at 3 64 40"), printed);
		assertFalse(witch.m_6084_());
	}

	@Test
	void theNotCowEvolvesWhenItsCounterPassesItsThreshold() {
		Console.run("summon whoever_is_watching:not_cow 5 64 50");
		NotCowEntity notCow = at(NotCowEntity.class, 5, 50);
		// With evc at 100, nor must grow by 100 per tick: 299 ticks give 29900 and no evolution
		// yet.
		notCow.getPersistentData().m_128347_("evc", 100);
		String printed = Console.run("tick 299");
		assertEquals(29900, notCow.getPersistentData().m_128459_("nor"));
		assertFalse(printed.contains("evolved_not_cow"), printed);
		// The 300th tick, when nor reaches 30000, must replace the not_cow with an evolved_not_cow
		// at the block centre 5.5 64.0 50.5.
		printed = Console.run("tick 1");
		assertTrue(printed.contains("[spawn] whoever_is_watching:evolved_not_cow at 5.5 64.0 50.5"), printed);
		assertFalse(notCow.m_6084_());
	}

	@Test
	void aProjectileRunsItsProcedureWhereItHitsABlock() {
		// Fired along +x from four blocks short at height 64.5, the part hits the block at x 10,
		// and its procedure must put SLIME_PART in the block above, at y 65.
		String printed = Console.run("setblock 10 64 60 whoever_is_watching:block_black_slime", "shoot whoever_is_watching:black_slime_part 6 64.5 60 1 0 0", "tick 5");
		assertTrue(printed.contains("[hit] whoever_is_watching:black_slime_part hits Block{whoever_is_watching:block_black_slime} at 10 64 60"), printed);
		assertEquals(WhoeverIsWatchingModBlocks.SLIME_PART.get(), Main.start().m_129783_().m_8055_(new BlockPos(10, 65, 60)).m_60734_());
	}

	@Test
	void aSyncedAnimationMovesIntoTheAnimationProcedureOnTheLivingTick() {
		Console.run("summon whoever_is_watching:gloomwatcher 20 64 80");
		GloomwatcherEntity gloomwatcher = at(GloomwatcherEntity.class, 20, 80);
		// setAnimation writes the synced value. One living tick must copy it into
		// animationprocedure and set the synced value back to undefined.
		gloomwatcher.setAnimation("attack");
		Console.run("tick 1");
		assertEquals("attack", gloomwatcher.animationprocedure);
		assertEquals("undefined", gloomwatcher.getSyncedAnimation());
	}
}
