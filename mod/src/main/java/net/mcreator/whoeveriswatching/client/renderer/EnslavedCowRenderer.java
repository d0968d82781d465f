package net.mcreator.whoeveriswatching.client.renderer;

import net.mcreator.whoeveriswatching.entity.EnslavedCowEntity;
import net.mcreator.whoeveriswatching.entity.model.EnslavedCowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders EnslavedCowEntity with GeckoLib's GeoEntityRenderer, handing the superclass the context
 * and a new EnslavedCowModel, then setting the inherited field f_114477_ to 0.5f.
 */
public class EnslavedCowRenderer extends GeoEntityRenderer<EnslavedCowEntity> {
	public EnslavedCowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnslavedCowModel());
		this.f_114477_ = 0.5f;
	}
}
