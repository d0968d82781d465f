/*
 * GeckoLib model for HeavyCarrierStage1Entity whose animation and geometry use the heavy_carrier
 * asset name, with no stage suffix, while the texture is chosen per entity.
 */
package net.mcreator.whoeveriswatching.entity.model;

import net.mcreator.whoeveriswatching.entity.HeavyCarrierStage1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeavyCarrierStage1Model extends GeoModel<HeavyCarrierStage1Entity> {
	@Override
	public ResourceLocation getAnimationResource(HeavyCarrierStage1Entity entity) {
		return new ResourceLocation("whoever_is_watching", "animations/heavy_carrier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeavyCarrierStage1Entity entity) {
		return new ResourceLocation("whoever_is_watching", "geo/heavy_carrier.geo.json");
	}

	/**
	 * Texture name comes from entity.getTexture(), so heavy_carrier maps to
	 * textures/entities/heavy_carrier.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HeavyCarrierStage1Entity entity) {
		return new ResourceLocation("whoever_is_watching", "textures/entities/" + entity.getTexture() + ".png");
	}

}
