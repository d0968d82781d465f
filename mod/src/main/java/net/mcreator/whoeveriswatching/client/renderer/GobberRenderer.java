package net.mcreator.whoeveriswatching.client.renderer;

import net.mcreator.whoeveriswatching.entity.GobberEntity;
import net.mcreator.whoeveriswatching.entity.model.GobberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders GobberEntity with GeckoLib's GeoEntityRenderer, handing the superclass the context and a
 * new GobberModel, then setting the inherited f_114477_ to 0.5f.
 */
public class GobberRenderer extends GeoEntityRenderer<GobberEntity> {
	public GobberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GobberModel());
		this.f_114477_ = 0.5f;
	}
}
