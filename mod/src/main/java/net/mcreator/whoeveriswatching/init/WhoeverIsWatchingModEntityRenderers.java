/*
 * Registers renderers for sixteen mod entity types on the client when the mod bus fires
 * RegisterRenderers. Each line pairs a registry entry, resolved with .get() at event time, with a
 * renderer constructor reference. Each renderer class must therefore have a constructor that
 * accepts the context the event supplies. Only the types listed here get a renderer from this
 * class; PIG, REDSTONE_LASER, SHOOT_2, TOXIC_A and TOXIC_B are not among them.
 */
package net.mcreator.whoeveriswatching.init;

import net.mcreator.whoeveriswatching.client.renderer.ChickenRenderer;
import net.mcreator.whoeveriswatching.client.renderer.ConnectedMindControlRenderer;
import net.mcreator.whoeveriswatching.client.renderer.DevourerPhase1Renderer;
import net.mcreator.whoeveriswatching.client.renderer.DevourerPhase2Renderer;
import net.mcreator.whoeveriswatching.client.renderer.DevourerPhase3Renderer;
import net.mcreator.whoeveriswatching.client.renderer.DisseminatorRenderer;
import net.mcreator.whoeveriswatching.client.renderer.DrifterRenderer;
import net.mcreator.whoeveriswatching.client.renderer.EnslavedCowRenderer;
import net.mcreator.whoeveriswatching.client.renderer.EnslaverRenderer;
import net.mcreator.whoeveriswatching.client.renderer.EvolvedNotCowRenderer;
import net.mcreator.whoeveriswatching.client.renderer.GloomwatcherRenderer;
import net.mcreator.whoeveriswatching.client.renderer.GobberRenderer;
import net.mcreator.whoeveriswatching.client.renderer.HeavyCarrierStage1Renderer;
import net.mcreator.whoeveriswatching.client.renderer.HivelindRenderer;
import net.mcreator.whoeveriswatching.client.renderer.InfectedCocoonRenderer;
import net.mcreator.whoeveriswatching.client.renderer.InfectedendermenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A client-only subscriber on the mod bus, set up the same way as the block entity renderer
 * registrar.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhoeverIsWatchingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Uses constructor references directly because each entity renderer is built from the
		// event's context. The block entity renderers, by contrast, are built with no arguments.
		event.registerEntityRenderer(WhoeverIsWatchingModEntities.CHICKEN.get(), ChickenRenderer::new);
		event.registerEntityRenderer(WhoeverIsWatchingModEntities.CONNECTED_MIND_CONTROL.get(), ConnectedMindControlRenderer::new);
		// The three DEVOURER_PHASE entries are separate entity types, and each has its own
		// renderer class.
		event.registerEntityRenderer(WhoeverIsWatchingModEntities.DEVOURER_PHASE_1.get(), DevourerPhase1Renderer::new);
		event.registerEntityRenderer(WhoeverIsWatchingModEntities.DEVOURER_PHASE_2.get(), DevourerPhase2Renderer::new);
		event.registerEntityRenderer(WhoeverIsWatchingModEntities.DEVOURER_PHASE_3.get(), DevourerPhase3Renderer::new);
		event.registerEntityRenderer(WhoeverIsWatchingModEntities.DISSEMINATOR.get(), DisseminatorRenderer::new);
		event.registerEntityRenderer(WhoeverIsWatchingModEntities.DRIFTER.get(), DrifterRenderer::new);
		event.registerEntityRenderer(WhoeverIsWatchingModEntities.ENSLAVED_COW.get(), EnslavedCowRenderer::new);
		event.registerEntityRenderer(WhoeverIsWatchingModEntities.ENSLAVER.get(), EnslaverRenderer::new);
		event.registerEntityRenderer(WhoeverIsWatchingModEntities.EVOLVED_NOT_COW.get(), EvolvedNotCowRenderer::new);
		event.registerEntityRenderer(WhoeverIsWatchingModEntities.GLOOMWATCHER.get(), GloomwatcherRenderer::new);
		event.registerEntityRenderer(WhoeverIsWatchingModEntities.GOBBER.get(), GobberRenderer::new);
		event.registerEntityRenderer(WhoeverIsWatchingModEntities.HEAVY_CARRIER_STAGE_1.get(), HeavyCarrierStage1Renderer::new);
		event.registerEntityRenderer(WhoeverIsWatchingModEntities.HIVELIND.get(), HivelindRenderer::new);
		event.registerEntityRenderer(WhoeverIsWatchingModEntities.INFECTED_COCOON.get(), InfectedCocoonRenderer::new);
		event.registerEntityRenderer(WhoeverIsWatchingModEntities.INFECTEDENDERMEN.get(), InfectedendermenRenderer::new);
	}
}
