package net.mcreator.whoeveriswatching.client.renderer;

import net.mcreator.whoeveriswatching.entity.EvolvedNotCowEntity;
import net.mcreator.whoeveriswatching.entity.model.EvolvedNotCowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders EvolvedNotCowEntity with GeckoLib's GeoEntityRenderer, handing the superclass the
 * context and a new EvolvedNotCowModel, then setting the inherited field f_114477_ to 0.5f.
 */
public class EvolvedNotCowRenderer extends GeoEntityRenderer<EvolvedNotCowEntity> {
	public EvolvedNotCowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EvolvedNotCowModel());
		this.f_114477_ = 0.5f;
	}
}
