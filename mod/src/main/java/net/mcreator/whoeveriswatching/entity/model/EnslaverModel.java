/*
 * GeckoLib model for EnslaverEntity with fixed enslaver animation and geometry files and a texture
 * chosen per entity.
 */
package net.mcreator.whoeveriswatching.entity.model;

import net.mcreator.whoeveriswatching.entity.EnslaverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnslaverModel extends GeoModel<EnslaverEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnslaverEntity entity) {
		return new ResourceLocation("whoever_is_watching", "animations/enslaver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnslaverEntity entity) {
		return new ResourceLocation("whoever_is_watching", "geo/enslaver.geo.json");
	}

	/**
	 * Uses entity.getTexture() as the file name; a value of enslaver gives
	 * textures/entities/enslaver.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EnslaverEntity entity) {
		return new ResourceLocation("whoever_is_watching", "textures/entities/" + entity.getTexture() + ".png");
	}

}
