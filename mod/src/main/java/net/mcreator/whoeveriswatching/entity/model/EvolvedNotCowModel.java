/*
 * GeckoLib model for EvolvedNotCowEntity whose animation and geometry use the mutant_not_cow asset
 * name, while the texture is chosen per entity.
 */
package net.mcreator.whoeveriswatching.entity.model;

import net.mcreator.whoeveriswatching.entity.EvolvedNotCowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvolvedNotCowModel extends GeoModel<EvolvedNotCowEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvolvedNotCowEntity entity) {
		return new ResourceLocation("whoever_is_watching", "animations/mutant_not_cow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvolvedNotCowEntity entity) {
		return new ResourceLocation("whoever_is_watching", "geo/mutant_not_cow.geo.json");
	}

	/**
	 * Texture name comes from entity.getTexture(), so mutant_not_cow maps to
	 * textures/entities/mutant_not_cow.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EvolvedNotCowEntity entity) {
		return new ResourceLocation("whoever_is_watching", "textures/entities/" + entity.getTexture() + ".png");
	}

}
