/*
 * Tests registered content and its runtime behaviour: registry sizes, creative tabs, block items,
 * placing every block, creating every entity type, key-card doors, spawn rules and the witch's
 * tick counters. Everything runs in the one level that Console starts. Tests change shared state
 * such as Hardmode, inventory slots and spawned entities, and they undo some of it themselves.
 */
package net.mcreator.whoeveriswatching;

import static net.mcreator.whoeveriswatching.Console.level;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.whoeveriswatching.block.CitadelDoorLvl1Block;
import net.mcreator.whoeveriswatching.block.entity.CrusherBlockEntity;
import net.mcreator.whoeveriswatching.entity.WitchEntity;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlocks;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModItems;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModTabs;
import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {
	@Test
	void registriesHoldTheirEntries() {
		Main.start();
		// Items and entity types must match the mod's own register entry counts exactly, while
		// blocks, block entity types, fluids and tree decorator types are checked against fixed
		// totals.
		assertEquals(WhoeverIsWatchingModItems.REGISTRY.getEntries().size(), ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(WhoeverIsWatchingModEntities.REGISTRY.getEntries().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(250, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(84, ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().size());
		assertEquals(4, ForgeRegistries.FLUIDS.getKeys().size());
		assertEquals(3, ForgeRegistries.ALL.get(new ResourceLocation("worldgen/tree_decorator_type")).getKeys().size());
		assertTrue(WhoeverIsWatchingModTabs.INFECTED_SPAWN_EGGS.get().m_260957_().size() > 0);
		// A tab from an empty builder, filled with CreativeModeTabs.f_256968_ as its parameters,
		// must list 156 stacks.
		CreativeModeTab ingredients = CreativeModeTab.builder().m_257652_();
		ingredients.buildContents(CreativeModeTabs.f_256968_);
		assertEquals(156, ingredients.m_260957_().size());
		// Every mod block except fluids must have a non-null m_5456_.
		for (var block : WhoeverIsWatchingModBlocks.REGISTRY.getEntries())
			assertTrue(block.get() instanceof LiquidBlock || block.get().m_5456_() != null, "block item of " + block.getId());
	}

	@Test
	void consolePlacesGivesAndSummons() {
		String out = Console.run("setblock 0 64 0 whoever_is_watching:crusher", "give whoever_is_watching:bandage 3", "summon whoever_is_watching:witch 3 64 3", "tick 20",
				"give whoever_is_watching:no_such_item");
		// The crusher must place with its CrusherBlockEntity, the bandage must land as a stack of
		// 3 in slot 0, and the witch must exist after 20 ticks.
		assertInstanceOf(CrusherBlockEntity.class, level().m_7702_(new BlockPos(0, 64, 0)));
		assertEquals(WhoeverIsWatchingModItems.BANDAGE.get(), Main.player().m_150109_().m_8020_(0).m_41720_());
		assertEquals(3, Main.player().m_150109_().m_8020_(0).m_41613_());
		assertTrue(level().getEntities().stream().anyMatch(e -> e instanceof WitchEntity));
		// An unknown item id must produce an error line instead of throwing.
		assertTrue(out.contains("[error] Unknown item 'whoever_is_watching:no_such_item'"));
	}

	@Test
	void everyBlockPlacesWithItsBlockEntity() {
		// One block per x column from x 100 upward, so with 250 blocks the row reaches x 349 and
		// no block overwrites another.
		int x = 100;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockPos pos = new BlockPos(x++, 64, 100);
			level().m_46597_(pos, block.m_49966_());
			assertEquals(block, level().m_8055_(pos).m_60734_());
			// A block entity must exist exactly when the block is an EntityBlock. The block's name
			// is the failure message.
			assertEquals(block instanceof EntityBlock, level().m_7702_(pos) != null, block.toString());
		}
	}

	@Test
	void everyEntitySpawnsWithItsAttributesAndRule() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Every entity type must create an instance. All types other than arrows are cast to
			// LivingEntity and must have default attributes and m_21223_ above 0.
			var entity = type.m_20615_(level());
			assertNotNull(entity, type.toString());
			if (!(entity instanceof AbstractArrow)) {
				assertTrue(DefaultAttributes.m_22301_(type), type + " has attributes");
				assertTrue(((LivingEntity) entity).m_21223_() > 0);
			}
		}
		assertTrue(SpawnPlacements.hasRule(WhoeverIsWatchingModEntities.WITCH.get()));
	}

	@Test
	void citadelDoorOpensAndClosesOnlyWithItsKeyCard() {
		// Clicking with slot 8 selected before it holds the key card must leave the door state at
		// 0.
		Console.run("setblock 2 70 0 whoever_is_watching:citadel_door_lvl_1", "select 8", "click 2 70 0");
		assertEquals(0, level().m_8055_(new BlockPos(2, 70, 0)).m_61143_(CitadelDoorLvl1Block.BLOCKSTATE));
		Main.player().m_150109_().m_6836_(8, new ItemStack(WhoeverIsWatchingModItems.KEY_CARD_LEVEL_1.get()));
		// With the card, a click opens the door to state 2, and another click brings it back to 0.
		Console.run("click 2 70 0");
		assertEquals(2, level().m_8055_(new BlockPos(2, 70, 0)).m_61143_(CitadelDoorLvl1Block.BLOCKSTATE));
		Console.run("click 2 70 0", "select 0");
		assertEquals(0, level().m_8055_(new BlockPos(2, 70, 0)).m_61143_(CitadelDoorLvl1Block.BLOCKSTATE));
	}

	@Test
	void spawnRulesFollowTheirConditions() {
		var drifter = WhoeverIsWatchingModEntities.DRIFTER.get();
		WorldVariables.get(level()).Hardmode = false;
		// The same spot at 0 64 900 is checked three times. It is refused with Hardmode off and
		// allowed with it on.
		assertFalse(SpawnPlacements.m_217074_(drifter, level(), MobSpawnType.NATURAL, new BlockPos(0, 64, 900), level().f_46441_));
		WorldVariables.get(level()).Hardmode = true;
		assertTrue(SpawnPlacements.m_217074_(drifter, level(), MobSpawnType.NATURAL, new BlockPos(0, 64, 900), level().f_46441_));
		// A drifter summoned 50 blocks away along z must make the same check fail even with
		// Hardmode on. Hardmode is then turned off again for other tests.
		Console.run("summon whoever_is_watching:drifter 0 64 950");
		assertFalse(SpawnPlacements.m_217074_(drifter, level(), MobSpawnType.NATURAL, new BlockPos(0, 64, 900), level().f_46441_));
		WorldVariables.get(level()).Hardmode = false;
	}

	@Test
	void witchChargesAtSpawnAndCoolsDownOnTick() {
		Console.run("summon whoever_is_watching:witch 5 64 5");
		// Reducing to the last match picks the witch that comes last in the stream, since earlier
		// tests may have left other witches in the level.
		WitchEntity witch = (WitchEntity) level().getEntities().stream().filter(e -> e instanceof WitchEntity).reduce((a, b) -> b).get();
		assertEquals(2, witch.getPersistentData().m_128459_("speed"));
		// reloadspeed is set to 5. After 3 ticks it must read 2, which is one lower per tick.
		witch.getPersistentData().m_128347_("reloadspeed", 5);
		Console.run("tick 3");
		assertEquals(2, witch.getPersistentData().m_128459_("reloadspeed"));
		assertFalse(witch.m_213877_());
	}
}
