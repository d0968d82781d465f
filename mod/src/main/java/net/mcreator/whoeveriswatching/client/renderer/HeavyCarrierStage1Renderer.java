package net.mcreator.whoeveriswatching.client.renderer;

import net.mcreator.whoeveriswatching.entity.HeavyCarrierStage1Entity;
import net.mcreator.whoeveriswatching.entity.model.HeavyCarrierStage1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders HeavyCarrierStage1Entity with GeckoLib's GeoEntityRenderer, handing the superclass the
 * render context and a new HeavyCarrierStage1Model, then setting the inherited field f_114477_ to
 * 0.5f.
 */
public class HeavyCarrierStage1Renderer extends GeoEntityRenderer<HeavyCarrierStage1Entity> {
	public HeavyCarrierStage1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeavyCarrierStage1Model());
		this.f_114477_ = 0.5f;
	}
}
