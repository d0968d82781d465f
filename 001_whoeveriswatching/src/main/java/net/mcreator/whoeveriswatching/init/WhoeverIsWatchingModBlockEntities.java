/*
 * Declares one block entity type for each of this mod's blocks that carries per-position data, and
 * collects them all in a single Forge deferred register under the mod namespace. Each public field
 * pairs a registry name with a block from WhoeverIsWatchingModBlocks and a constructor reference.
 * Most fields go through the private register helper, which hands back a wildcard-typed handle,
 * while four call REGISTRY.register directly so their handles keep the concrete entity class.
 * Nothing is built when the class loads; each type is only created when Forge fires the block
 * entity type registration for REGISTRY, which happens after the blocks themselves exist.
 */
package net.mcreator.whoeveriswatching.init;

import net.mcreator.whoeveriswatching.block.entity.AirStrikeBlockBTileEntity;
import net.mcreator.whoeveriswatching.block.entity.AirStrikeblockTileEntity;
import net.mcreator.whoeveriswatching.block.entity.AirdropCaseBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.BiomeCleanerBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.BrockenLandmineBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.CarrierBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.ConnectedMindBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.CrusherBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.CuredDirtBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.CuredStoneBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.EventTestBlockBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.GeneratorblockBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.HeveaPlantBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.IndectedStoneBricksBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.InfectedBoardsBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.InfectedBricksBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.InfectedLogBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.InfectedRootsBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.InfectedSoilBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.InfectedsandBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.InfectionDestroyerTileEntity;
import net.mcreator.whoeveriswatching.block.entity.InfectionStoneBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.IrisiumSedimentBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.IrisiumSicknessTestBlockBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.IrisiumWasteBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.LandmineABlockEntity;
import net.mcreator.whoeveriswatching.block.entity.LandmineBBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.MindpointstestblockBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.NightmaredoorBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.NotStableIrisiumBlockBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.NotStableIrisiumOreBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.ParasiticVineBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.PointstestblockBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.RadioBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.RadioTowerTileEntity;
import net.mcreator.whoeveriswatching.block.entity.RubberTreeLogBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.RubbertreeleavesBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.ShellOfAConnectedMindBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.ShellRootsBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.SmallDiamontSpikesBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.SmallIroneSpikesBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.SmallServerBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.SmallStakesBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.SmallStoneSpikesBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.WindTestBlockBlockEntity;
import net.mcreator.whoeveriswatching.block.entity.WorkbenchBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; the field initialisers run in textual order when the class is first
 * touched, so REGISTRY must stay declared above every entry that uses it.
 */
public class WhoeverIsWatchingModBlockEntities {
	/**
	 * Every entry below is queued on this register and takes effect only once the register is
	 * attached to an event bus; the namespace here combines with each name, so "crusher" below
	 * becomes whoever_is_watching:crusher.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "whoever_is_watching");
	/**
	 * The helper keeps the block as a RegistryObject and defers the call to its get(), so this
	 * line is safe to run before blocks are registered; reading INFECTED_SOIL.get() before the
	 * register event has run would fail because the type does not exist yet.
	 */
	public static final RegistryObject<BlockEntityType<?>> INFECTED_SOIL = register("infected_soil", WhoeverIsWatchingModBlocks.INFECTED_SOIL, InfectedSoilBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFECTION_STONE = register("infection_stone", WhoeverIsWatchingModBlocks.INFECTION_STONE, InfectionStoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EVENT_TEST_BLOCK = register("event_test_block", WhoeverIsWatchingModBlocks.EVENT_TEST_BLOCK, EventTestBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFECTED_BOARDS = register("infected_boards", WhoeverIsWatchingModBlocks.INFECTED_BOARDS, InfectedBoardsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFECTEDSAND = register("infectedsand", WhoeverIsWatchingModBlocks.INFECTEDSAND, InfectedsandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFECTED_ROOTS = register("infected_roots", WhoeverIsWatchingModBlocks.INFECTED_ROOTS, InfectedRootsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INDECTED_STONE_BRICKS = register("indected_stone_bricks", WhoeverIsWatchingModBlocks.INDECTED_STONE_BRICKS, IndectedStoneBricksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARRIER = register("carrier", WhoeverIsWatchingModBlocks.CARRIER, CarrierBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POINTSTESTBLOCK = register("pointstestblock", WhoeverIsWatchingModBlocks.POINTSTESTBLOCK, PointstestblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORKBENCH = register("workbench", WhoeverIsWatchingModBlocks.WORKBENCH, WorkbenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NOT_STABLE_IRISIUM_ORE = register("not_stable_irisium_ore", WhoeverIsWatchingModBlocks.NOT_STABLE_IRISIUM_ORE, NotStableIrisiumOreBlockEntity::new);
	/**
	 * Only the line is wrapped here; it goes through the same register helper as the single-line
	 * entries and produces the same wildcard-typed handle.
	 */
	public static final RegistryObject<BlockEntityType<?>> IRISIUM_SICKNESS_TEST_BLOCK = register("irisium_sickness_test_block", WhoeverIsWatchingModBlocks.IRISIUM_SICKNESS_TEST_BLOCK,
			IrisiumSicknessTestBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NOT_STABLE_IRISIUM_BLOCK = register("not_stable_irisium_block", WhoeverIsWatchingModBlocks.NOT_STABLE_IRISIUM_BLOCK,
			NotStableIrisiumBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRISIUM_WASTE = register("irisium_waste", WhoeverIsWatchingModBlocks.IRISIUM_WASTE, IrisiumWasteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LANDMINE_A = register("landmine_a", WhoeverIsWatchingModBlocks.LANDMINE_A, LandmineABlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BROCKEN_LANDMINE = register("brocken_landmine", WhoeverIsWatchingModBlocks.BROCKEN_LANDMINE, BrockenLandmineBlockEntity::new);
	/**
	 * Registers directly rather than through the helper so the handle is typed
	 * BlockEntityType<InfectionDestroyerTileEntity>, letting callers pass it where the concrete
	 * type is expected without an unchecked cast; the supplier is otherwise the same as the
	 * helper's, one block and a null argument to the build call.
	 */
	public static final RegistryObject<BlockEntityType<InfectionDestroyerTileEntity>> INFECTION_DESTROYER = REGISTRY.register("infection_destroyer",
			() -> BlockEntityType.Builder.<InfectionDestroyerTileEntity>m_155273_(InfectionDestroyerTileEntity::new, WhoeverIsWatchingModBlocks.INFECTION_DESTROYER.get()).m_58966_(null));
	/**
	 * The cured dirt and cured stone entries use the wildcard helper like the infected blocks
	 * above, so code that needs their concrete entity class must cast what get() returns.
	 */
	public static final RegistryObject<BlockEntityType<?>> CURED_DIRT = register("cured_dirt", WhoeverIsWatchingModBlocks.CURED_DIRT, CuredDirtBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CURED_STONE = register("cured_stone", WhoeverIsWatchingModBlocks.CURED_STONE, CuredStoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RADIO = register("radio", WhoeverIsWatchingModBlocks.RADIO, RadioBlockEntity::new);
	/**
	 * Second of the four directly typed registrations; the lambda reads
	 * WhoeverIsWatchingModBlocks.RADIO_TOWER.get() only when Forge invokes it, so the radio tower
	 * block must be registered under that handle by then or the call throws.
	 */
	public static final RegistryObject<BlockEntityType<RadioTowerTileEntity>> RADIO_TOWER = REGISTRY.register("radio_tower",
			() -> BlockEntityType.Builder.<RadioTowerTileEntity>m_155273_(RadioTowerTileEntity::new, WhoeverIsWatchingModBlocks.RADIO_TOWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> PARASITIC_VINE = register("parasitic_vine", WhoeverIsWatchingModBlocks.PARASITIC_VINE, ParasiticVineBlockEntity::new);
	/**
	 * Wrapped onto two lines only for length; the registry name, block handle and constructor
	 * follow the same pattern as the short entries.
	 */
	public static final RegistryObject<BlockEntityType<?>> SHELL_OF_A_CONNECTED_MIND = register("shell_of_a_connected_mind", WhoeverIsWatchingModBlocks.SHELL_OF_A_CONNECTED_MIND,
			ShellOfAConnectedMindBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHELL_ROOTS = register("shell_roots", WhoeverIsWatchingModBlocks.SHELL_ROOTS, ShellRootsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONNECTED_MIND = register("connected_mind", WhoeverIsWatchingModBlocks.CONNECTED_MIND, ConnectedMindBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MINDPOINTSTESTBLOCK = register("mindpointstestblock", WhoeverIsWatchingModBlocks.MINDPOINTSTESTBLOCK, MindpointstestblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NIGHTMAREDOOR = register("nightmaredoor", WhoeverIsWatchingModBlocks.NIGHTMAREDOOR, NightmaredoorBlockEntity::new);
	/**
	 * Third directly typed registration; the registry name "air_strikeblock" must match nothing
	 * else in this register, because a DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<BlockEntityType<AirStrikeblockTileEntity>> AIR_STRIKEBLOCK = REGISTRY.register("air_strikeblock",
			() -> BlockEntityType.Builder.<AirStrikeblockTileEntity>m_155273_(AirStrikeblockTileEntity::new, WhoeverIsWatchingModBlocks.AIR_STRIKEBLOCK.get()).m_58966_(null));
	/**
	 * From here down the remaining helper entries are all independent of each other; their order
	 * matters only in that they must come after REGISTRY, and reordering them does not change the
	 * ids they receive.
	 */
	public static final RegistryObject<BlockEntityType<?>> AIRDROP_CASE = register("airdrop_case", WhoeverIsWatchingModBlocks.AIRDROP_CASE, AirdropCaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_SERVER = register("small_server", WhoeverIsWatchingModBlocks.SMALL_SERVER, SmallServerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFECTED_LOG = register("infected_log", WhoeverIsWatchingModBlocks.INFECTED_LOG, InfectedLogBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFECTED_BRICKS = register("infected_bricks", WhoeverIsWatchingModBlocks.INFECTED_BRICKS, InfectedBricksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RUBBER_TREE_LOG = register("rubber_tree_log", WhoeverIsWatchingModBlocks.RUBBER_TREE_LOG, RubberTreeLogBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RUBBERTREELEAVES = register("rubbertreeleaves", WhoeverIsWatchingModBlocks.RUBBERTREELEAVES, RubbertreeleavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HEVEA_PLANT = register("hevea_plant", WhoeverIsWatchingModBlocks.HEVEA_PLANT, HeveaPlantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATORBLOCK = register("generatorblock", WhoeverIsWatchingModBlocks.GENERATORBLOCK, GeneratorblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRUSHER = register("crusher", WhoeverIsWatchingModBlocks.CRUSHER, CrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRISIUM_SEDIMENT = register("irisium_sediment", WhoeverIsWatchingModBlocks.IRISIUM_SEDIMENT, IrisiumSedimentBlockEntity::new);
	/**
	 * Last of the four directly typed registrations, the others being INFECTION_DESTROYER,
	 * RADIO_TOWER and AIR_STRIKEBLOCK; keeping the generic argument equal to the class whose
	 * constructor is passed is what makes the typed handle correct.
	 */
	public static final RegistryObject<BlockEntityType<AirStrikeBlockBTileEntity>> AIR_STRIKE_BLOCK_B = REGISTRY.register("air_strike_block_b",
			() -> BlockEntityType.Builder.<AirStrikeBlockBTileEntity>m_155273_(AirStrikeBlockBTileEntity::new, WhoeverIsWatchingModBlocks.AIR_STRIKE_BLOCK_B.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> BIOME_CLEANER = register("biome_cleaner", WhoeverIsWatchingModBlocks.BIOME_CLEANER, BiomeCleanerBlockEntity::new);
	/**
	 * Registered like every other helper entry; being declared here means a block entity type with
	 * this id exists in the game registry once the register event has run.
	 */
	public static final RegistryObject<BlockEntityType<?>> WIND_TEST_BLOCK = register("wind_test_block", WhoeverIsWatchingModBlocks.WIND_TEST_BLOCK, WindTestBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_STAKES = register("small_stakes", WhoeverIsWatchingModBlocks.SMALL_STAKES, SmallStakesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_STONE_SPIKES = register("small_stone_spikes", WhoeverIsWatchingModBlocks.SMALL_STONE_SPIKES, SmallStoneSpikesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_IRONE_SPIKES = register("small_irone_spikes", WhoeverIsWatchingModBlocks.SMALL_IRONE_SPIKES, SmallIroneSpikesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LANDMINE_B = register("landmine_b", WhoeverIsWatchingModBlocks.LANDMINE_B, LandmineBBlockEntity::new);
	/**
	 * Final entry; adding a block entity means adding a field in this style with a unique name, a
	 * block handle that is already registered, and a constructor matching the builder's supplier
	 * shape.
	 */
	public static final RegistryObject<BlockEntityType<?>> SMALL_DIAMONT_SPIKES = register("small_diamont_spikes", WhoeverIsWatchingModBlocks.SMALL_DIAMONT_SPIKES, SmallDiamontSpikesBlockEntity::new);

	/**
	 * Turns a name, a block handle and a constructor reference into a queued registration and
	 * returns its handle typed with a wildcard, since one method serves many entity classes; the
	 * supplier parameter is the builder's own functional interface, so a constructor taking a
	 * position and a block state fits it.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda captures both arguments and runs only when Forge fills the registry: it
		// resolves the block at that moment, ties the constructor to that single block so the type
		// is valid for it alone, and passes null to the final build call.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
