/*
 * Registers four fluids, a source and a flowing form each of nightmare water and of oil, in one
 * deferred fluid register for the whoever_is_watching namespace, and gives all four the same
 * render layer on the client. The fields hold RegistryObject handles rather than fluids, and the
 * client handler resolves them with get() during client setup, after registration has run.
 */
package net.mcreator.whoeveriswatching.init;

import net.mcreator.whoeveriswatching.fluid.NightmareWaterFluid;
import net.mcreator.whoeveriswatching.fluid.OilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhoeverIsWatchingModFluids {
	/**
	 * Entries are kept as suppliers and built only when the fluid registry is filled, so no fluid
	 * object exists when this class loads.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "whoever_is_watching");
	/**
	 * Each fluid is split into a source and a flowing entry under distinct names, since names must
	 * be unique within the namespace.
	 */
	public static final RegistryObject<FlowingFluid> NIGHTMARE_WATER = REGISTRY.register("nightmare_water", () -> new NightmareWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NIGHTMARE_WATER = REGISTRY.register("flowing_nightmare_water", () -> new NightmareWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());

	/**
	 * Subscribed on the mod bus only on the client, so render-layer code never loads on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing fluids need separate calls; leaving out a flowing entry would
			// leave those blocks on the default layer.
			ItemBlockRenderTypes.setRenderLayer(WhoeverIsWatchingModFluids.NIGHTMARE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WhoeverIsWatchingModFluids.FLOWING_NIGHTMARE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WhoeverIsWatchingModFluids.OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WhoeverIsWatchingModFluids.FLOWING_OIL.get(), RenderType.m_110466_());
		}
	}
}
