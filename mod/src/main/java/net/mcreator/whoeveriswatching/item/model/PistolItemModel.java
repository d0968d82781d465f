/*
 * Supplies GeckoLib with fixed asset locations for PistolItem in the whoever_is_watching
 * namespace; all three getters ignore the animatable argument, so every pistol renders with the
 * same geometry, animation and texture.
 */
package net.mcreator.whoeveriswatching.item.model;

import net.mcreator.whoeveriswatching.item.PistolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PistolItemModel extends GeoModel<PistolItem> {
	@Override
	public ResourceLocation getAnimationResource(PistolItem animatable) {
		return new ResourceLocation("whoever_is_watching", "animations/orion_p-4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PistolItem animatable) {
		return new ResourceLocation("whoever_is_watching", "geo/orion_p-4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PistolItem animatable) {
		return new ResourceLocation("whoever_is_watching", "textures/item/orion_p-4_texture.png");
	}
}
