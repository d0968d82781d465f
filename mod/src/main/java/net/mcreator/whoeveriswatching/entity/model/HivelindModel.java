/*
 * GeckoLib model for HivelindEntity whose animation and geometry both use the
 * hivelind.geo_-_converted base name, while the texture is chosen per entity.
 */
package net.mcreator.whoeveriswatching.entity.model;

import net.mcreator.whoeveriswatching.entity.HivelindEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HivelindModel extends GeoModel<HivelindEntity> {
	@Override
	public ResourceLocation getAnimationResource(HivelindEntity entity) {
		return new ResourceLocation("whoever_is_watching", "animations/hivelind.geo_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HivelindEntity entity) {
		return new ResourceLocation("whoever_is_watching", "geo/hivelind.geo_-_converted.geo.json");
	}

	/**
	 * The entity's getTexture() value fills the file name, so hivelind gives
	 * textures/entities/hivelind.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HivelindEntity entity) {
		return new ResourceLocation("whoever_is_watching", "textures/entities/" + entity.getTexture() + ".png");
	}

}
