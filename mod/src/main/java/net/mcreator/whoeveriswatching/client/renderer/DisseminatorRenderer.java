package net.mcreator.whoeveriswatching.client.renderer;

import net.mcreator.whoeveriswatching.entity.DisseminatorEntity;
import net.mcreator.whoeveriswatching.entity.model.DisseminatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders DisseminatorEntity with GeckoLib's GeoEntityRenderer, handing the superclass the context
 * and a new DisseminatorModel, then setting the inherited field f_114477_ to 0.5f.
 */
public class DisseminatorRenderer extends GeoEntityRenderer<DisseminatorEntity> {
	public DisseminatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DisseminatorModel());
		this.f_114477_ = 0.5f;
	}
}
