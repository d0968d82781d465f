package net.mcreator.whoeveriswatching.client.renderer;

import net.mcreator.whoeveriswatching.entity.DevourerPhase1Entity;
import net.mcreator.whoeveriswatching.entity.model.DevourerPhase1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders DevourerPhase1Entity with GeckoLib's GeoEntityRenderer, handing the superclass the
 * context and a new DevourerPhase1Model, then setting the inherited field f_114477_ to 0.5f.
 */
public class DevourerPhase1Renderer extends GeoEntityRenderer<DevourerPhase1Entity> {
	public DevourerPhase1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DevourerPhase1Model());
		this.f_114477_ = 0.5f;
	}
}
