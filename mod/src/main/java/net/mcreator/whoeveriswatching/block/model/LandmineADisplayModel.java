/*
 * Mirrors the LandmineA block model for the display item, with the same animation, geometry and
 * landmine_a texture, so the item looks like the placed mine.
 */
package net.mcreator.whoeveriswatching.block.model;

import net.mcreator.whoeveriswatching.block.display.LandmineADisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LandmineADisplayModel extends GeoModel<LandmineADisplayItem> {

	/**
	 * The object argument goes unused, so every call yields the same path regardless of which item
	 * instance is rendered.
	 */
	@Override
	public ResourceLocation getAnimationResource(LandmineADisplayItem object) {
		return new ResourceLocation("whoever_is_watching", "animations/landmine_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LandmineADisplayItem object) {
		return new ResourceLocation("whoever_is_watching", "geo/landmine_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LandmineADisplayItem object) {
		return new ResourceLocation("whoever_is_watching", "textures/block/landmine_a.png");
	}

}
