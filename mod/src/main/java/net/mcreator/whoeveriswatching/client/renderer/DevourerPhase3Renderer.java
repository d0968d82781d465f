package net.mcreator.whoeveriswatching.client.renderer;

import net.mcreator.whoeveriswatching.entity.DevourerPhase3Entity;
import net.mcreator.whoeveriswatching.entity.model.DevourerPhase3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders DevourerPhase3Entity with GeckoLib's GeoEntityRenderer, handing the superclass the
 * context and a new DevourerPhase3Model, then setting the inherited field f_114477_ to 0.5f.
 */
public class DevourerPhase3Renderer extends GeoEntityRenderer<DevourerPhase3Entity> {
	public DevourerPhase3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DevourerPhase3Model());
		this.f_114477_ = 0.5f;
	}
}
