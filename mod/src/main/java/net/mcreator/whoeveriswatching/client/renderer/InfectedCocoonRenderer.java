package net.mcreator.whoeveriswatching.client.renderer;

import net.mcreator.whoeveriswatching.entity.InfectedCocoonEntity;
import net.mcreator.whoeveriswatching.entity.model.InfectedCocoonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders InfectedCocoonEntity with GeckoLib's GeoEntityRenderer, handing the superclass the
 * context and a new InfectedCocoonModel, then setting the inherited field f_114477_ to 0.5f.
 */
public class InfectedCocoonRenderer extends GeoEntityRenderer<InfectedCocoonEntity> {
	public InfectedCocoonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedCocoonModel());
		this.f_114477_ = 0.5f;
	}
}
