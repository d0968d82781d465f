/*
 * Feeds GeckoLib the landmine_new animation and geometry plus the landmine_twotexture skin for the
 * display item, the same three paths its block model returns.
 */
package net.mcreator.whoeveriswatching.block.model;

import net.mcreator.whoeveriswatching.block.display.HandmadeLandmineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandmadeLandmineDisplayModel extends GeoModel<HandmadeLandmineDisplayItem> {

	/**
	 * Each getter builds a fresh ResourceLocation from the whoever_is_watching namespace and a
	 * path whose leading folder (animations, geo or textures/block) tells which kind of asset it
	 * names.
	 */
	@Override
	public ResourceLocation getAnimationResource(HandmadeLandmineDisplayItem object) {
		return new ResourceLocation("whoever_is_watching", "animations/landmine_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandmadeLandmineDisplayItem object) {
		return new ResourceLocation("whoever_is_watching", "geo/landmine_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HandmadeLandmineDisplayItem object) {
		return new ResourceLocation("whoever_is_watching", "textures/block/landmine_twotexture.png");
	}

}
