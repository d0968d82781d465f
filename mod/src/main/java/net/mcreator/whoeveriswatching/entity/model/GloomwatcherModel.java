/*
 * GeckoLib model for GloomwatcherEntity whose animation and geometry use the glomwat asset name,
 * while the texture is chosen per entity.
 */
package net.mcreator.whoeveriswatching.entity.model;

import net.mcreator.whoeveriswatching.entity.GloomwatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GloomwatcherModel extends GeoModel<GloomwatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(GloomwatcherEntity entity) {
		return new ResourceLocation("whoever_is_watching", "animations/glomwat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GloomwatcherEntity entity) {
		return new ResourceLocation("whoever_is_watching", "geo/glomwat.geo.json");
	}

	/**
	 * The entity's getTexture() value fills the file name, so glomwat gives
	 * textures/entities/glomwat.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GloomwatcherEntity entity) {
		return new ResourceLocation("whoever_is_watching", "textures/entities/" + entity.getTexture() + ".png");
	}

}
