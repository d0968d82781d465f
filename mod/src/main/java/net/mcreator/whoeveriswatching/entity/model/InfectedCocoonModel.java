/*
 * GeckoLib model for InfectedCocoonEntity with fixed infected_cocoon animation and geometry files;
 * only the texture differs between entities.
 */
package net.mcreator.whoeveriswatching.entity.model;

import net.mcreator.whoeveriswatching.entity.InfectedCocoonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedCocoonModel extends GeoModel<InfectedCocoonEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedCocoonEntity entity) {
		return new ResourceLocation("whoever_is_watching", "animations/infected_cocoon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedCocoonEntity entity) {
		return new ResourceLocation("whoever_is_watching", "geo/infected_cocoon.geo.json");
	}

	/**
	 * Texture name comes from entity.getTexture(), so infected_cocoon maps to
	 * textures/entities/infected_cocoon.png.
	 */
	@Override
	public ResourceLocation getTextureResource(InfectedCocoonEntity entity) {
		return new ResourceLocation("whoever_is_watching", "textures/entities/" + entity.getTexture() + ".png");
	}

}
