/*
 * Declares a block entity type for each listed block of the mod, all held in one deferred Forge
 * register under the whoever_is_watching namespace. Each type binds one block from
 * WhoeverIsWatchingModBlocks to a constructor reference for its entity class. Nothing is built
 * when the class loads: each field holds a RegistryObject whose supplier runs only after REGISTRY
 * is attached to an event bus and Forge fires block-entity-type registration, which comes after
 * blocks are registered. Most entries go through the private register helper and yield a wildcard
 * type. Thirteen call REGISTRY.register directly, so their handle keeps the concrete entity class.
 */
package net.mcreator.whoeveriswatching.init;

import net.mcreator.whoeveriswatching.block.entity.AirStrikeBlockBTileEntity;
import net.mcreator.whoeveriswatching.block.entity.AirStrikeblockTileEntity;
import net.mcreator.whoeveriswatching.block.entity.AircraftEngineDebugBlockBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.AirdropCaseBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.AshBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.BiomeCleanerBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.BlastFurnaceBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.BoxWithPaperATileEntity;
import net.mcreator.whoeveriswatching.block.entity.BrockenLandmineATileEntity;
import net.mcreator.whoeveriswatching.block.entity.CableBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.CableEBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.CableFBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.CableIBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.CableLBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.CableLCBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.CableLCCBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.CableLTBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.CableLTCBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.CableSBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.CableTBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.CableTCBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.CableTXBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.CableTXCBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.CableTXCCBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.CableXBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.CableXCBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.CarrierBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.CiradelDoorLvl2BlockEntity;
import net.mcreator.whoeveriswatching.block.entity.CitadelDoorLvl1BlockEntity;
import net.mcreator.whoeveriswatching.block.entity.CompressorBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.ConnectedMindBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.CopperCaseBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.CrusherBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.CuredDirtBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.CuredStoneBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.EventTestBlockBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.FlashingCitadelLampBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.GeneratorblockBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.HandmadeLandmineTileEntity;
import net.mcreator.whoeveriswatching.block.entity.HeveaPlantBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.IndectedStoneBricksBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.InfectedBoardsBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.InfectedBricksBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.InfectedDeepslateBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.InfectedLogBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.InfectedRootsBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.InfectedSoilBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.InfectedsandBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.InfectionDestroyerTileEntity;
import net.mcreator.whoeveriswatching.block.entity.InfectionStoneBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.IrisiumSedimentBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.IrisiumSicknessTestBlockBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.IrisiumWasteBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.IrisiumWastedSandBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.LandmineATileEntity;
import net.mcreator.whoeveriswatching.block.entity.LostTestBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.MetalCitadelBoxTileEntity;
import net.mcreator.whoeveriswatching.block.entity.MindpointstestblockBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.NightmaredoorBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.NotStableIrisiumBlockBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.NotStableIrisiumOreBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.PCBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.ParasiteNeutralizerTileEntity;
import net.mcreator.whoeveriswatching.block.entity.ParasiticVineBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.PointstestblockBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.RadioBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.RadioTowerTileEntity;
import net.mcreator.whoeveriswatching.block.entity.RubberTreeLogBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.RubbertreeleavesBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.ShellOfAConnectedMindBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.ShellRootsBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.SmallClosetBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.SmallDiamontSpikesBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.SmallIroneSpikesBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.SmallLaunchPlatformBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.SmallServerBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.SmallStakesBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.SmallStoneSpikesBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.TestificateTileEntity;
import net.mcreator.whoeveriswatching.block.entity.TheBigBlockOfTheSpaceCommunicationTowerTileEntity;
import net.mcreator.whoeveriswatching.block.entity.TheMainBlockOfTheSpaceCommunicationTowerTileEntity;
import net.mcreator.whoeveriswatching.block.entity.WindTestBlockBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.WoodenCaseBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.WorkbenchBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so it acts as a holder of registry handles. Other code reads a type
 * through a field's get() once registration has run; calling get() before that finds no value.
 */
public class WhoeverIsWatchingModBlockEntities {
	/**
	 * Must stay the first field. Static initializers run in textual order, and every field below
	 * reads REGISTRY, directly or through register(). If REGISTRY came later, those reads would
	 * see null while the class initializes. The namespace string is the first part of every id, so
	 * the next entry becomes whoever_is_watching:infected_soil.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"whoever_is_watching");
	/**
	 * The name string is the id saved with each block entity in chunk data. Changing it means
	 * block entities already saved under the old id no longer match this type. The block is passed
	 * as its RegistryObject rather than the block itself, so it is resolved only inside the
	 * supplier.
	 */
	public static final RegistryObject<BlockEntityType<?>> INFECTED_SOIL = register("infected_soil", WhoeverIsWatchingModBlocks.INFECTED_SOIL,
			InfectedSoilBlockEntity::new);
	/**
	 * Like every entry made through the helper, INFECTION_STONE.get() yields BlockEntityType<?>.
	 * Code that needs the InfectionStoneBlockEntity type must cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> INFECTION_STONE = register("infection_stone",
			WhoeverIsWatchingModBlocks.INFECTION_STONE, InfectionStoneBlockEntity::new);
	/**
	 * Entries with test in their name are registered the same way as the others and get ids that
	 * worlds can save.
	 */
	public static final RegistryObject<BlockEntityType<?>> EVENT_TEST_BLOCK = register("event_test_block",
			WhoeverIsWatchingModBlocks.EVENT_TEST_BLOCK, EventTestBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFECTED_BOARDS = register("infected_boards",
			WhoeverIsWatchingModBlocks.INFECTED_BOARDS, InfectedBoardsBlockEntity::new);
	/**
	 * The id is used exactly as written. Field names are Java-side only, and the string alone is
	 * what worlds store.
	 */
	public static final RegistryObject<BlockEntityType<?>> INFECTEDSAND = register("infectedsand", WhoeverIsWatchingModBlocks.INFECTEDSAND,
			InfectedsandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFECTED_ROOTS = register("infected_roots",
			WhoeverIsWatchingModBlocks.INFECTED_ROOTS, InfectedRootsBlockEntity::new);
	/**
	 * Kept exactly as written, in both the id and the block field. A change to the string would
	 * orphan saved data like any other rename.
	 */
	public static final RegistryObject<BlockEntityType<?>> INDECTED_STONE_BRICKS = register("indected_stone_bricks",
			WhoeverIsWatchingModBlocks.INDECTED_STONE_BRICKS, IndectedStoneBricksBlockEntity::new);
	/**
	 * Each type's set of valid blocks holds only the single block passed here, CARRIER in this
	 * case.
	 */
	public static final RegistryObject<BlockEntityType<?>> CARRIER = register("carrier", WhoeverIsWatchingModBlocks.CARRIER, CarrierBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POINTSTESTBLOCK = register("pointstestblock",
			WhoeverIsWatchingModBlocks.POINTSTESTBLOCK, PointstestblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORKBENCH = register("workbench", WhoeverIsWatchingModBlocks.WORKBENCH,
			WorkbenchBlockEntity::new);
	/**
	 * NOT_STABLE_IRISIUM_ORE and NOT_STABLE_IRISIUM_BLOCK below are separate types with separate
	 * ids. Each accepts only its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> NOT_STABLE_IRISIUM_ORE = register("not_stable_irisium_ore",
			WhoeverIsWatchingModBlocks.NOT_STABLE_IRISIUM_ORE, NotStableIrisiumOreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRISIUM_SICKNESS_TEST_BLOCK = register("irisium_sickness_test_block",
			WhoeverIsWatchingModBlocks.IRISIUM_SICKNESS_TEST_BLOCK, IrisiumSicknessTestBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NOT_STABLE_IRISIUM_BLOCK = register("not_stable_irisium_block",
			WhoeverIsWatchingModBlocks.NOT_STABLE_IRISIUM_BLOCK, NotStableIrisiumBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRISIUM_WASTE = register("irisium_waste", WhoeverIsWatchingModBlocks.IRISIUM_WASTE,
			IrisiumWasteBlockEntity::new);
	/**
	 * This is the first direct registration. The type parameter stays
	 * InfectionDestroyerTileEntity, so INFECTION_DESTROYER.get() returns
	 * BlockEntityType<InfectionDestroyerTileEntity> and needs no cast. The lambda repeats the
	 * helper's builder chain: m_155273_ gets the constructor and the block, and m_58966_ gets
	 * null. The block's get() runs inside the lambda because at class load the block is not
	 * registered yet.
	 */
	public static final RegistryObject<BlockEntityType<InfectionDestroyerTileEntity>> INFECTION_DESTROYER = REGISTRY.register("infection_destroyer",
			() -> BlockEntityType.Builder.m_155273_(InfectionDestroyerTileEntity::new, WhoeverIsWatchingModBlocks.INFECTION_DESTROYER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> CURED_DIRT = register("cured_dirt", WhoeverIsWatchingModBlocks.CURED_DIRT,
			CuredDirtBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CURED_STONE = register("cured_stone", WhoeverIsWatchingModBlocks.CURED_STONE,
			CuredStoneBlockEntity::new);
	/**
	 * RADIO goes through the helper and is wildcard-typed, while RADIO_TOWER just below keeps its
	 * concrete class. The two are unrelated types with different ids.
	 */
	public static final RegistryObject<BlockEntityType<?>> RADIO = register("radio", WhoeverIsWatchingModBlocks.RADIO, RadioBlockEntity::new);
	public static final RegistryObject<BlockEntityType<RadioTowerTileEntity>> RADIO_TOWER = REGISTRY.register("radio_tower",
			() -> BlockEntityType.Builder.m_155273_(RadioTowerTileEntity::new, WhoeverIsWatchingModBlocks.RADIO_TOWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> PARASITIC_VINE = register("parasitic_vine", WhoeverIsWatchingModBlocks.PARASITIC_VINE,
			ParasiticVineBlockEntity::new);
	/**
	 * SHELL_OF_A_CONNECTED_MIND, SHELL_ROOTS and CONNECTED_MIND are three independent types.
	 * Nothing here links them beyond sharing the register.
	 */
	public static final RegistryObject<BlockEntityType<?>> SHELL_OF_A_CONNECTED_MIND = register("shell_of_a_connected_mind",
			WhoeverIsWatchingModBlocks.SHELL_OF_A_CONNECTED_MIND, ShellOfAConnectedMindBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHELL_ROOTS = register("shell_roots", WhoeverIsWatchingModBlocks.SHELL_ROOTS,
			ShellRootsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONNECTED_MIND = register("connected_mind", WhoeverIsWatchingModBlocks.CONNECTED_MIND,
			ConnectedMindBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MINDPOINTSTESTBLOCK = register("mindpointstestblock",
			WhoeverIsWatchingModBlocks.MINDPOINTSTESTBLOCK, MindpointstestblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NIGHTMAREDOOR = register("nightmaredoor", WhoeverIsWatchingModBlocks.NIGHTMAREDOOR,
			NightmaredoorBlockEntity::new);
	/**
	 * AIR_STRIKEBLOCK and AIR_STRIKE_BLOCK_B further down differ only by spelling. They are still
	 * distinct ids with distinct entity classes, each bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<AirStrikeblockTileEntity>> AIR_STRIKEBLOCK = REGISTRY.register("air_strikeblock",
			() -> BlockEntityType.Builder.m_155273_(AirStrikeblockTileEntity::new, WhoeverIsWatchingModBlocks.AIR_STRIKEBLOCK.get()).m_58966_(null));
	/**
	 * The airdrop and storage-like entries (airdrop_case, small_server, small_closet, wooden_case,
	 * copper_case) all use the wildcard helper. Any typed access to them needs a cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> AIRDROP_CASE = register("airdrop_case", WhoeverIsWatchingModBlocks.AIRDROP_CASE,
			AirdropCaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_SERVER = register("small_server", WhoeverIsWatchingModBlocks.SMALL_SERVER,
			SmallServerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFECTED_LOG = register("infected_log", WhoeverIsWatchingModBlocks.INFECTED_LOG,
			InfectedLogBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFECTED_BRICKS = register("infected_bricks", WhoeverIsWatchingModBlocks.INFECTED_BRICKS,
			InfectedBricksBlockEntity::new);
	/**
	 * The rubber tree log, leaves and hevea plant each get their own type. Nothing here links them
	 * to one another.
	 */
	public static final RegistryObject<BlockEntityType<?>> RUBBER_TREE_LOG = register("rubber_tree_log", WhoeverIsWatchingModBlocks.RUBBER_TREE_LOG,
			RubberTreeLogBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RUBBERTREELEAVES = register("rubbertreeleaves", WhoeverIsWatchingModBlocks.RUBBERTREELEAVES,
			RubbertreeleavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HEVEA_PLANT = register("hevea_plant", WhoeverIsWatchingModBlocks.HEVEA_PLANT,
			HeveaPlantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATORBLOCK = register("generatorblock", WhoeverIsWatchingModBlocks.GENERATORBLOCK,
			GeneratorblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRUSHER = register("crusher", WhoeverIsWatchingModBlocks.CRUSHER, CrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRISIUM_SEDIMENT = register("irisium_sediment",
			WhoeverIsWatchingModBlocks.IRISIUM_SEDIMENT, IrisiumSedimentBlockEntity::new);
	/**
	 * The block handle is the AIR_STRIKE_BLOCK_B field of the blocks class. It must name an
	 * existing field there or the class will not compile.
	 */
	public static final RegistryObject<BlockEntityType<AirStrikeBlockBTileEntity>> AIR_STRIKE_BLOCK_B = REGISTRY.register("air_strike_block_b",
			() -> BlockEntityType.Builder.m_155273_(AirStrikeBlockBTileEntity::new, WhoeverIsWatchingModBlocks.AIR_STRIKE_BLOCK_B.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> BIOME_CLEANER = register("biome_cleaner", WhoeverIsWatchingModBlocks.BIOME_CLEANER,
			BiomeCleanerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIND_TEST_BLOCK = register("wind_test_block",
			WhoeverIsWatchingModBlocks.WIND_TEST_BLOCK, WindTestBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_STAKES = register("small_stakes", WhoeverIsWatchingModBlocks.SMALL_STAKES,
			SmallStakesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_STONE_SPIKES = register("small_stone_spikes",
			WhoeverIsWatchingModBlocks.SMALL_STONE_SPIKES, SmallStoneSpikesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_IRONE_SPIKES = register("small_irone_spikes",
			WhoeverIsWatchingModBlocks.SMALL_IRONE_SPIKES, SmallIroneSpikesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_DIAMONT_SPIKES = register("small_diamont_spikes",
			WhoeverIsWatchingModBlocks.SMALL_DIAMONT_SPIKES, SmallDiamontSpikesBlockEntity::new);
	/**
	 * CITADEL_DOOR_LVL_1 and CIRADEL_DOOR_LVL_2 below are separate entries whose ids are spelled
	 * as written. Each id must match what saved worlds already hold.
	 */
	public static final RegistryObject<BlockEntityType<?>> CITADEL_DOOR_LVL_1 = register("citadel_door_lvl_1",
			WhoeverIsWatchingModBlocks.CITADEL_DOOR_LVL_1, CitadelDoorLvl1BlockEntity::new);
	/**
	 * The shortest id in the list. Ids need only be unique within the whoever_is_watching
	 * namespace.
	 */
	public static final RegistryObject<BlockEntityType<?>> PC = register("pc", WhoeverIsWatchingModBlocks.PC, PCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLASHING_CITADEL_LAMP = register("flashing_citadel_lamp",
			WhoeverIsWatchingModBlocks.FLASHING_CITADEL_LAMP, FlashingCitadelLampBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMPRESSOR = register("compressor", WhoeverIsWatchingModBlocks.COMPRESSOR,
			CompressorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_LAUNCH_PLATFORM = register("small_launch_platform",
			WhoeverIsWatchingModBlocks.SMALL_LAUNCH_PLATFORM, SmallLaunchPlatformBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_CLOSET = register("small_closet", WhoeverIsWatchingModBlocks.SMALL_CLOSET,
			SmallClosetBlockEntity::new);
	/**
	 * BOX_WITH_PAPER_A and METAL_CITADEL_BOX are registered directly. This keeps their TileEntity
	 * classes in the handle's type.
	 */
	public static final RegistryObject<BlockEntityType<BoxWithPaperATileEntity>> BOX_WITH_PAPER_A = REGISTRY.register("box_with_paper_a",
			() -> BlockEntityType.Builder.m_155273_(BoxWithPaperATileEntity::new, WhoeverIsWatchingModBlocks.BOX_WITH_PAPER_A.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MetalCitadelBoxTileEntity>> METAL_CITADEL_BOX = REGISTRY.register("metal_citadel_box",
			() -> BlockEntityType.Builder.m_155273_(MetalCitadelBoxTileEntity::new, WhoeverIsWatchingModBlocks.METAL_CITADEL_BOX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> CIRADEL_DOOR_LVL_2 = register("ciradel_door_lvl_2",
			WhoeverIsWatchingModBlocks.CIRADEL_DOOR_LVL_2, CiradelDoorLvl2BlockEntity::new);
	/**
	 * Also typed directly, so PARASITE_NEUTRALIZER.get() can serve as a
	 * BlockEntityType<ParasiteNeutralizerTileEntity> without a cast.
	 */
	public static final RegistryObject<BlockEntityType<ParasiteNeutralizerTileEntity>> PARASITE_NEUTRALIZER = REGISTRY.register("parasite_neutralizer",
			() -> BlockEntityType.Builder.m_155273_(ParasiteNeutralizerTileEntity::new, WhoeverIsWatchingModBlocks.PARASITE_NEUTRALIZER.get()).m_58966_(null));
	/**
	 * The main block and the big block of the tower below are two separate types. Each is bound to
	 * its own block, and the long names are lower-case with underscores as registry paths require.
	 */
	public static final RegistryObject<BlockEntityType<TheMainBlockOfTheSpaceCommunicationTowerTileEntity>> THE_MAIN_BLOCK_OF_THE_SPACE_COMMUNICATION_TOWER = REGISTRY
			.register("the_main_block_of_the_space_communication_tower",
					() -> BlockEntityType.Builder.m_155273_(TheMainBlockOfTheSpaceCommunicationTowerTileEntity::new,
							WhoeverIsWatchingModBlocks.THE_MAIN_BLOCK_OF_THE_SPACE_COMMUNICATION_TOWER.get()).m_58966_(null));
	/**
	 * The same direct pattern as the main tower block, split over lines only for width. It behaves
	 * the same as the single-line entries.
	 */
	public static final RegistryObject<BlockEntityType<TheBigBlockOfTheSpaceCommunicationTowerTileEntity>> THE_BIG_BLOCK_OF_THE_SPACE_COMMUNICATION_TOWER = REGISTRY
			.register("the_big_block_of_the_space_communication_tower",
					() -> BlockEntityType.Builder.m_155273_(TheBigBlockOfTheSpaceCommunicationTowerTileEntity::new,
							WhoeverIsWatchingModBlocks.THE_BIG_BLOCK_OF_THE_SPACE_COMMUNICATION_TOWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> AIRCRAFT_ENGINE_DEBUG_BLOCK = register("aircraft_engine_debug_block",
			WhoeverIsWatchingModBlocks.AIRCRAFT_ENGINE_DEBUG_BLOCK, AircraftEngineDebugBlockBlockEntity::new);
	/**
	 * Registered like any other entry. Its id is whoever_is_watching:lost_test.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOST_TEST = register("lost_test", WhoeverIsWatchingModBlocks.LOST_TEST, LostTestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFECTED_DEEPSLATE = register("infected_deepslate",
			WhoeverIsWatchingModBlocks.INFECTED_DEEPSLATE, InfectedDeepslateBlockEntity::new);
	/**
	 * The helper line is complete in one statement: id, block handle and constructor.
	 */
	public static final RegistryObject<BlockEntityType<?>> ASH = register("ash", WhoeverIsWatchingModBlocks.ASH, AshBlockEntity::new);
	/**
	 * TESTIFICATE and the three landmine entries below all keep their concrete TileEntity class in
	 * the handle type.
	 */
	public static final RegistryObject<BlockEntityType<TestificateTileEntity>> TESTIFICATE = REGISTRY.register("testificate",
			() -> BlockEntityType.Builder.m_155273_(TestificateTileEntity::new, WhoeverIsWatchingModBlocks.TESTIFICATE.get()).m_58966_(null));
	/**
	 * LANDMINE_A, HANDMADE_LANDMINE and BROCKEN_LANDMINE_A are three independent types. Each
	 * accepts only its own block.
	 */
	public static final RegistryObject<BlockEntityType<LandmineATileEntity>> LANDMINE_A = REGISTRY.register("landmine_a",
			() -> BlockEntityType.Builder.m_155273_(LandmineATileEntity::new, WhoeverIsWatchingModBlocks.LANDMINE_A.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HandmadeLandmineTileEntity>> HANDMADE_LANDMINE = REGISTRY.register("handmade_landmine",
			() -> BlockEntityType.Builder.m_155273_(HandmadeLandmineTileEntity::new, WhoeverIsWatchingModBlocks.HANDMADE_LANDMINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BrockenLandmineATileEntity>> BROCKEN_LANDMINE_A = REGISTRY.register("brocken_landmine_a",
			() -> BlockEntityType.Builder.m_155273_(BrockenLandmineATileEntity::new, WhoeverIsWatchingModBlocks.BROCKEN_LANDMINE_A.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> IRISIUM_WASTED_SAND = register("irisium_wasted_sand",
			WhoeverIsWatchingModBlocks.IRISIUM_WASTED_SAND, IrisiumWastedSandBlockEntity::new);
	/**
	 * Because of the namespace this id is whoever_is_watching:blast_furnace. It therefore does not
	 * clash with the game's own minecraft:blast_furnace type.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLAST_FURNACE = register("blast_furnace", WhoeverIsWatchingModBlocks.BLAST_FURNACE,
			BlastFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WOODEN_CASE = register("wooden_case", WhoeverIsWatchingModBlocks.WOODEN_CASE,
			WoodenCaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_CASE = register("copper_case", WhoeverIsWatchingModBlocks.COPPER_CASE,
			CopperCaseBlockEntity::new);
	/**
	 * Seventeen cable entries follow, from CABLE to CABLE_S. Each is its own type, id and block,
	 * and no shared type links them here, so code matching cable block entities must check each
	 * type separately.
	 */
	public static final RegistryObject<BlockEntityType<?>> CABLE = register("cable", WhoeverIsWatchingModBlocks.CABLE, CableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_E = register("cable_e", WhoeverIsWatchingModBlocks.CABLE_E, CableEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_I = register("cable_i", WhoeverIsWatchingModBlocks.CABLE_I, CableIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_L = register("cable_l", WhoeverIsWatchingModBlocks.CABLE_L, CableLBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_LC = register("cable_lc", WhoeverIsWatchingModBlocks.CABLE_LC, CableLCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_LCC = register("cable_lcc", WhoeverIsWatchingModBlocks.CABLE_LCC, CableLCCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_LT = register("cable_lt", WhoeverIsWatchingModBlocks.CABLE_LT, CableLTBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_LTC = register("cable_ltc", WhoeverIsWatchingModBlocks.CABLE_LTC, CableLTCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_T = register("cable_t", WhoeverIsWatchingModBlocks.CABLE_T, CableTBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_TC = register("cable_tc", WhoeverIsWatchingModBlocks.CABLE_TC, CableTCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_TX = register("cable_tx", WhoeverIsWatchingModBlocks.CABLE_TX, CableTXBlockEntity::new);
	/**
	 * Wrapped only for width. It behaves the same as the single-line cable entries around it.
	 */
	public static final RegistryObject<BlockEntityType<?>> CABLE_TXC = register("cable_txc", WhoeverIsWatchingModBlocks.CABLE_TXC,
			CableTXCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_TXCC = register("cable_txcc", WhoeverIsWatchingModBlocks.CABLE_TXCC,
			CableTXCCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_X = register("cable_x", WhoeverIsWatchingModBlocks.CABLE_X, CableXBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_XC = register("cable_xc", WhoeverIsWatchingModBlocks.CABLE_XC, CableXCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_F = register("cable_f", WhoeverIsWatchingModBlocks.CABLE_F, CableFBlockEntity::new);
	/**
	 * The last field. Any new field must sit below REGISTRY. Its place among the fields does not
	 * set its id; only the name string does.
	 */
	public static final RegistryObject<BlockEntityType<?>> CABLE_S = register("cable_s", WhoeverIsWatchingModBlocks.CABLE_S, CableSBlockEntity::new);

	/**
	 * Adds one entry to REGISTRY and returns its handle. The wildcard BlockEntitySupplier<?> lets
	 * a single helper take any entity constructor, at the cost of a result typed only as
	 * BlockEntityType<?>. Entries added after the registration event has fired are refused by
	 * DeferredRegister. All calls here run during static initialization, before that point.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda captures block and supplier, and neither is used until Forge invokes it. For
		// example, register("ash", WhoeverIsWatchingModBlocks.ASH, AshBlockEntity::new) records
		// whoever_is_watching:ash now. It builds a type bound only to the ash block later, when
		// the lambda runs and block.get() can return the registered block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
