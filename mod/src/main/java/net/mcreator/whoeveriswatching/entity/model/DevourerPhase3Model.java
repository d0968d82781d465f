/*
 * GeckoLib model for DevourerPhase3Entity that always loads the devourer_stage_3 animation and
 * geometry assets and picks the texture from the entity itself.
 */
package net.mcreator.whoeveriswatching.entity.model;

import net.mcreator.whoeveriswatching.entity.DevourerPhase3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DevourerPhase3Model extends GeoModel<DevourerPhase3Entity> {
	@Override
	public ResourceLocation getAnimationResource(DevourerPhase3Entity entity) {
		return new ResourceLocation("whoever_is_watching", "animations/devourer_stage_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DevourerPhase3Entity entity) {
		return new ResourceLocation("whoever_is_watching", "geo/devourer_stage_3.geo.json");
	}

	/**
	 * Texture name comes from entity.getTexture(), so devourer_stage_3 would map to
	 * textures/entities/devourer_stage_3.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DevourerPhase3Entity entity) {
		return new ResourceLocation("whoever_is_watching", "textures/entities/" + entity.getTexture() + ".png");
	}

}
