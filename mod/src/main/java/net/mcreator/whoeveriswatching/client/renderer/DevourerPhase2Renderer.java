package net.mcreator.whoeveriswatching.client.renderer;

import net.mcreator.whoeveriswatching.entity.DevourerPhase2Entity;
import net.mcreator.whoeveriswatching.entity.model.DevourerPhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders DevourerPhase2Entity with GeckoLib's GeoEntityRenderer, handing the superclass the
 * context and a new DevourerPhase2Model, then setting the inherited field f_114477_ to 0.5f.
 */
public class DevourerPhase2Renderer extends GeoEntityRenderer<DevourerPhase2Entity> {
	public DevourerPhase2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DevourerPhase2Model());
		this.f_114477_ = 0.5f;
	}
}
