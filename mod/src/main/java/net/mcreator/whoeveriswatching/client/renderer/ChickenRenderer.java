package net.mcreator.whoeveriswatching.client.renderer;

import net.mcreator.whoeveriswatching.entity.ChickenEntity;
import net.mcreator.whoeveriswatching.entity.model.ChickenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders ChickenEntity with GeckoLib's GeoEntityRenderer, handing the superclass the context and
 * a new ChickenModel, then setting the inherited f_114477_ to 0.5f.
 */
public class ChickenRenderer extends GeoEntityRenderer<ChickenEntity> {
	public ChickenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChickenModel());
		this.f_114477_ = 0.5f;
	}
}
