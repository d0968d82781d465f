/*
 * Returns the landmine_new animation and geometry and the landmine_a texture for the display item,
 * matching the block model exactly so the shown item mirrors the placed block.
 */
package net.mcreator.whoeveriswatching.block.model;

import net.mcreator.whoeveriswatching.block.display.BrockenLandmineADisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrockenLandmineADisplayModel extends GeoModel<BrockenLandmineADisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BrockenLandmineADisplayItem object) {
		return new ResourceLocation("whoever_is_watching", "animations/landmine_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrockenLandmineADisplayItem object) {
		return new ResourceLocation("whoever_is_watching", "geo/landmine_new.geo.json");
	}

	/**
	 * The display item object is never read, so every stack of this item shares one appearance and
	 * one animation set.
	 */
	@Override
	public ResourceLocation getTextureResource(BrockenLandmineADisplayItem object) {
		return new ResourceLocation("whoever_is_watching", "textures/block/landmine_a.png");
	}

}
