package net.mcreator.whoeveriswatching.client.renderer;

import net.mcreator.whoeveriswatching.entity.HivelindEntity;
import net.mcreator.whoeveriswatching.entity.model.HivelindModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders HivelindEntity with GeckoLib's GeoEntityRenderer, handing the superclass the context and
 * a new HivelindModel, then setting the inherited f_114477_ to 0.5f.
 */
public class HivelindRenderer extends GeoEntityRenderer<HivelindEntity> {
	public HivelindRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HivelindModel());
		this.f_114477_ = 0.5f;
	}
}
