/*
 * GeckoLib model for DevourerPhase2Entity that always loads the devourer_stage_2 animation and
 * geometry assets and picks the texture from the entity itself.
 */
package net.mcreator.whoeveriswatching.entity.model;

import net.mcreator.whoeveriswatching.entity.DevourerPhase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DevourerPhase2Model extends GeoModel<DevourerPhase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(DevourerPhase2Entity entity) {
		return new ResourceLocation("whoever_is_watching", "animations/devourer_stage_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DevourerPhase2Entity entity) {
		return new ResourceLocation("whoever_is_watching", "geo/devourer_stage_2.geo.json");
	}

	/**
	 * Texture name comes from entity.getTexture(), so devourer_stage_2 would map to
	 * textures/entities/devourer_stage_2.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DevourerPhase2Entity entity) {
		return new ResourceLocation("whoever_is_watching", "textures/entities/" + entity.getTexture() + ".png");
	}

}
