/*
 * GeckoLib model giving every ChickenEntity the same chicken animation and geometry files in the
 * whoever_is_watching namespace, with only the texture varying per entity.
 */
package net.mcreator.whoeveriswatching.entity.model;

import net.mcreator.whoeveriswatching.entity.ChickenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChickenModel extends GeoModel<ChickenEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChickenEntity entity) {
		return new ResourceLocation("whoever_is_watching", "animations/chicken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChickenEntity entity) {
		return new ResourceLocation("whoever_is_watching", "geo/chicken.geo.json");
	}

	/**
	 * The path wraps entity.getTexture(), so a value of chicken yields
	 * textures/entities/chicken.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ChickenEntity entity) {
		return new ResourceLocation("whoever_is_watching", "textures/entities/" + entity.getTexture() + ".png");
	}

}
