package net.mcreator.whoeveriswatching.client.renderer;

import net.mcreator.whoeveriswatching.entity.GloomwatcherEntity;
import net.mcreator.whoeveriswatching.entity.model.GloomwatcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders GloomwatcherEntity with GeckoLib's GeoEntityRenderer, handing the superclass the context
 * and a new GloomwatcherModel, then setting the inherited field f_114477_ to 0.5f.
 */
public class GloomwatcherRenderer extends GeoEntityRenderer<GloomwatcherEntity> {
	public GloomwatcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GloomwatcherModel());
		this.f_114477_ = 0.5f;
	}
}
