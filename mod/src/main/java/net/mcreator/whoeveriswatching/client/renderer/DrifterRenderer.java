package net.mcreator.whoeveriswatching.client.renderer;

import net.mcreator.whoeveriswatching.entity.DrifterEntity;
import net.mcreator.whoeveriswatching.entity.model.DrifterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders DrifterEntity with GeckoLib's GeoEntityRenderer, handing the superclass the context and
 * a new DrifterModel, then setting the inherited f_114477_ to 0.5f.
 */
public class DrifterRenderer extends GeoEntityRenderer<DrifterEntity> {
	public DrifterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DrifterModel());
		this.f_114477_ = 0.5f;
	}
}
