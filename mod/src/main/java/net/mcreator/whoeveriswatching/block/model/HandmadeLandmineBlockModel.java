/*
 * Pairs the shared landmine_new geometry and animation with the landmine_twotexture skin for this
 * block entity, so it differs from the other landmines only by texture.
 */
package net.mcreator.whoeveriswatching.block.model;

import net.mcreator.whoeveriswatching.block.entity.HandmadeLandmineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandmadeLandmineBlockModel extends GeoModel<HandmadeLandmineTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(HandmadeLandmineTileEntity entity) {
		return new ResourceLocation("whoever_is_watching", "animations/landmine_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandmadeLandmineTileEntity entity) {
		return new ResourceLocation("whoever_is_watching", "geo/landmine_new.geo.json");
	}

	/**
	 * Only this method separates it from LandmineA. The same twotexture path also appears in the
	 * Testificate models.
	 */
	@Override
	public ResourceLocation getTextureResource(HandmadeLandmineTileEntity entity) {
		return new ResourceLocation("whoever_is_watching", "textures/block/landmine_twotexture.png");
	}

}
