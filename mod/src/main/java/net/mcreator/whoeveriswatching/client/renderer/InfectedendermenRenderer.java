package net.mcreator.whoeveriswatching.client.renderer;

import net.mcreator.whoeveriswatching.entity.InfectedendermenEntity;
import net.mcreator.whoeveriswatching.entity.model.InfectedendermenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders InfectedendermenEntity with GeckoLib's GeoEntityRenderer, handing the superclass the
 * context and a new InfectedendermenModel, then setting the inherited field f_114477_ to 0.5f.
 */
public class InfectedendermenRenderer extends GeoEntityRenderer<InfectedendermenEntity> {
	public InfectedendermenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedendermenModel());
		this.f_114477_ = 0.5f;
	}
}
