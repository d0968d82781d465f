/*
 * Binds nine mod block entity types to their renderers when the client receives RegisterRenderers
 * on the mod event bus. Each factory lambda ignores its context and builds a fresh renderer with
 * no arguments. The types are read with .get() inside the handler, so the block entity registry
 * must be filled before this event fires.
 */
package net.mcreator.whoeveriswatching.init;

import net.mcreator.whoeveriswatching.block.renderer.BoxWithPaperATileRenderer;
import net.mcreator.whoeveriswatching.block.renderer.BrockenLandmineATileRenderer;
import net.mcreator.whoeveriswatching.block.renderer.HandmadeLandmineTileRenderer;
import net.mcreator.whoeveriswatching.block.renderer.LandmineATileRenderer;
import net.mcreator.whoeveriswatching.block.renderer.MetalCitadelBoxTileRenderer;
import net.mcreator.whoeveriswatching.block.renderer.ParasiteNeutralizerTileRenderer;
import net.mcreator.whoeveriswatching.block.renderer.TestificateTileRenderer;
import net.mcreator.whoeveriswatching.block.renderer.TheBigBlockOfTheSpaceCommunicationTowerTileRenderer;
import net.mcreator.whoeveriswatching.block.renderer.TheMainBlockOfTheSpaceCommunicationTowerTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits the subscription to the client distribution. Bus.MOD places the handler on
 * the mod-lifecycle bus, which is the bus that carries RegisterRenderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhoeverIsWatchingModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A block entity type not listed here gets no renderer from this handler. To add one, add
		// a line here that uses its renderer's no-argument constructor.
		event.registerBlockEntityRenderer(WhoeverIsWatchingModBlockEntities.BOX_WITH_PAPER_A.get(), context -> new BoxWithPaperATileRenderer());
		event.registerBlockEntityRenderer(WhoeverIsWatchingModBlockEntities.BROCKEN_LANDMINE_A.get(), context -> new BrockenLandmineATileRenderer());
		event.registerBlockEntityRenderer(WhoeverIsWatchingModBlockEntities.HANDMADE_LANDMINE.get(), context -> new HandmadeLandmineTileRenderer());
		event.registerBlockEntityRenderer(WhoeverIsWatchingModBlockEntities.LANDMINE_A.get(), context -> new LandmineATileRenderer());
		event.registerBlockEntityRenderer(WhoeverIsWatchingModBlockEntities.METAL_CITADEL_BOX.get(), context -> new MetalCitadelBoxTileRenderer());
		event.registerBlockEntityRenderer(WhoeverIsWatchingModBlockEntities.PARASITE_NEUTRALIZER.get(), context -> new ParasiteNeutralizerTileRenderer());
		event.registerBlockEntityRenderer(WhoeverIsWatchingModBlockEntities.TESTIFICATE.get(), context -> new TestificateTileRenderer());
		event.registerBlockEntityRenderer(WhoeverIsWatchingModBlockEntities.THE_BIG_BLOCK_OF_THE_SPACE_COMMUNICATION_TOWER.get(), context -> new TheBigBlockOfTheSpaceCommunicationTowerTileRenderer());
		event.registerBlockEntityRenderer(WhoeverIsWatchingModBlockEntities.THE_MAIN_BLOCK_OF_THE_SPACE_COMMUNICATION_TOWER.get(), context -> new TheMainBlockOfTheSpaceCommunicationTowerTileRenderer());
	}
}
