package net.mcreator.whoeveriswatching.client.renderer;

import net.mcreator.whoeveriswatching.entity.ConnectedMindControlEntity;
import net.mcreator.whoeveriswatching.entity.model.ConnectedMindControlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders ConnectedMindControlEntity with GeckoLib's GeoEntityRenderer, handing the superclass the
 * render context and a new ConnectedMindControlModel, then setting the inherited field f_114477_
 * to 0.5f.
 */
public class ConnectedMindControlRenderer extends GeoEntityRenderer<ConnectedMindControlEntity> {
	public ConnectedMindControlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConnectedMindControlModel());
		this.f_114477_ = 0.5f;
	}
}
