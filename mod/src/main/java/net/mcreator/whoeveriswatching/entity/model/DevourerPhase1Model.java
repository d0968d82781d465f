/*
 * GeckoLib model for DevourerPhase1Entity that always loads the devourer_stage_1 animation and
 * geometry assets and picks the texture from the entity itself.
 */
package net.mcreator.whoeveriswatching.entity.model;

import net.mcreator.whoeveriswatching.entity.DevourerPhase1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DevourerPhase1Model extends GeoModel<DevourerPhase1Entity> {
	@Override
	public ResourceLocation getAnimationResource(DevourerPhase1Entity entity) {
		return new ResourceLocation("whoever_is_watching", "animations/devourer_stage_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DevourerPhase1Entity entity) {
		return new ResourceLocation("whoever_is_watching", "geo/devourer_stage_1.geo.json");
	}

	/**
	 * Texture name comes from entity.getTexture(), so devourer_stage_1 would map to
	 * textures/entities/devourer_stage_1.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DevourerPhase1Entity entity) {
		return new ResourceLocation("whoever_is_watching", "textures/entities/" + entity.getTexture() + ".png");
	}

}
