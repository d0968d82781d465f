/*
 * GeckoLib model for DisseminatorEntity with fixed disseminator animation and geometry files; only
 * the texture differs between entities.
 */
package net.mcreator.whoeveriswatching.entity.model;

import net.mcreator.whoeveriswatching.entity.DisseminatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DisseminatorModel extends GeoModel<DisseminatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(DisseminatorEntity entity) {
		return new ResourceLocation("whoever_is_watching", "animations/disseminator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DisseminatorEntity entity) {
		return new ResourceLocation("whoever_is_watching", "geo/disseminator.geo.json");
	}

	/**
	 * The entity's getTexture() value fills the file name, so disseminator gives
	 * textures/entities/disseminator.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DisseminatorEntity entity) {
		return new ResourceLocation("whoever_is_watching", "textures/entities/" + entity.getTexture() + ".png");
	}

}
