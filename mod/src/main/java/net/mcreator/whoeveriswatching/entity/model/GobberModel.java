/*
 * GeckoLib model mapping each GobberEntity to fixed gobber animation and geometry files, with the
 * texture taken from the entity.
 */
package net.mcreator.whoeveriswatching.entity.model;

import net.mcreator.whoeveriswatching.entity.GobberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GobberModel extends GeoModel<GobberEntity> {
	@Override
	public ResourceLocation getAnimationResource(GobberEntity entity) {
		return new ResourceLocation("whoever_is_watching", "animations/gobber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GobberEntity entity) {
		return new ResourceLocation("whoever_is_watching", "geo/gobber.geo.json");
	}

	/**
	 * Uses entity.getTexture() as the file name; a value of gobber gives
	 * textures/entities/gobber.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GobberEntity entity) {
		return new ResourceLocation("whoever_is_watching", "textures/entities/" + entity.getTexture() + ".png");
	}

}
