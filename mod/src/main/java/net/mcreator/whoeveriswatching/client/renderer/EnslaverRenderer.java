package net.mcreator.whoeveriswatching.client.renderer;

import net.mcreator.whoeveriswatching.entity.EnslaverEntity;
import net.mcreator.whoeveriswatching.entity.model.EnslaverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders EnslaverEntity with GeckoLib's GeoEntityRenderer, handing the superclass the context and
 * a new EnslaverModel, then setting the inherited f_114477_ to 0.5f.
 */
public class EnslaverRenderer extends GeoEntityRenderer<EnslaverEntity> {
	public EnslaverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnslaverModel());
		this.f_114477_ = 0.5f;
	}
}
