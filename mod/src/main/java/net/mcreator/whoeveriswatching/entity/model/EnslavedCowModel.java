/*
 * GeckoLib model for EnslavedCowEntity whose animation and geometry use the cower asset name,
 * while the texture is chosen per entity.
 */
package net.mcreator.whoeveriswatching.entity.model;

import net.mcreator.whoeveriswatching.entity.EnslavedCowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnslavedCowModel extends GeoModel<EnslavedCowEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnslavedCowEntity entity) {
		return new ResourceLocation("whoever_is_watching", "animations/cower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnslavedCowEntity entity) {
		return new ResourceLocation("whoever_is_watching", "geo/cower.geo.json");
	}

	/**
	 * Texture is textures/entities/ plus entity.getTexture() plus .png, so cower gives
	 * textures/entities/cower.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EnslavedCowEntity entity) {
		return new ResourceLocation("whoever_is_watching", "textures/entities/" + entity.getTexture() + ".png");
	}

}
