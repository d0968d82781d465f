/*
 * GeckoLib model for InfectedendermenEntity whose animation and geometry use the enf_ender asset
 * name, while the texture is chosen per entity.
 */
package net.mcreator.whoeveriswatching.entity.model;

import net.mcreator.whoeveriswatching.entity.InfectedendermenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedendermenModel extends GeoModel<InfectedendermenEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedendermenEntity entity) {
		return new ResourceLocation("whoever_is_watching", "animations/enf_ender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedendermenEntity entity) {
		return new ResourceLocation("whoever_is_watching", "geo/enf_ender.geo.json");
	}

	/**
	 * Texture is textures/entities/ plus entity.getTexture() plus .png, so enf_ender gives
	 * textures/entities/enf_ender.png.
	 */
	@Override
	public ResourceLocation getTextureResource(InfectedendermenEntity entity) {
		return new ResourceLocation("whoever_is_watching", "textures/entities/" + entity.getTexture() + ".png");
	}

}
