/*
 * GeckoLib model for ConnectedMindControlEntity whose animation and geometry both use the fixed
 * connected_mind asset name, while the texture file is chosen per entity.
 */
package net.mcreator.whoeveriswatching.entity.model;

import net.mcreator.whoeveriswatching.entity.ConnectedMindControlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConnectedMindControlModel extends GeoModel<ConnectedMindControlEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConnectedMindControlEntity entity) {
		return new ResourceLocation("whoever_is_watching", "animations/connected_mind.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConnectedMindControlEntity entity) {
		return new ResourceLocation("whoever_is_watching", "geo/connected_mind.geo.json");
	}

	/**
	 * Built from entity.getTexture(); a returned value of connected_mind resolves to
	 * textures/entities/connected_mind.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ConnectedMindControlEntity entity) {
		return new ResourceLocation("whoever_is_watching", "textures/entities/" + entity.getTexture() + ".png");
	}

}
