/*
 * Supplies the display item with the landmine_new animation and geometry and the
 * landmine_twotexture skin, matching its block model so the item and the block render alike.
 */
package net.mcreator.whoeveriswatching.block.model;

import net.mcreator.whoeveriswatching.block.display.TestificateDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TestificateDisplayModel extends GeoModel<TestificateDisplayItem> {

	/**
	 * The object parameter is unused, and each call makes a new ResourceLocation with the same
	 * namespace and path.
	 */
	@Override
	public ResourceLocation getAnimationResource(TestificateDisplayItem object) {
		return new ResourceLocation("whoever_is_watching", "animations/landmine_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TestificateDisplayItem object) {
		return new ResourceLocation("whoever_is_watching", "geo/landmine_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TestificateDisplayItem object) {
		return new ResourceLocation("whoever_is_watching", "textures/block/landmine_twotexture.png");
	}

}
