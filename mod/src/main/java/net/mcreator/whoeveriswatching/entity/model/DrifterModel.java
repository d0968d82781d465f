/*
 * GeckoLib model mapping each DrifterEntity to fixed drifter animation and geometry files, with
 * the texture taken from the entity.
 */
package net.mcreator.whoeveriswatching.entity.model;

import net.mcreator.whoeveriswatching.entity.DrifterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrifterModel extends GeoModel<DrifterEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrifterEntity entity) {
		return new ResourceLocation("whoever_is_watching", "animations/drifter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrifterEntity entity) {
		return new ResourceLocation("whoever_is_watching", "geo/drifter.geo.json");
	}

	/**
	 * Uses entity.getTexture() as the file name; a value of drifter gives
	 * textures/entities/drifter.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DrifterEntity entity) {
		return new ResourceLocation("whoever_is_watching", "textures/entities/" + entity.getTexture() + ".png");
	}

}
