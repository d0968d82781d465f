/*
 * Gives GeckoLib the model, animation and texture locations for HeavyRifleItem, all in the
 * whoever_is_watching namespace; each getter ignores its animatable, so every heavy rifle shares
 * one asset set.
 */
package net.mcreator.whoeveriswatching.item.model;

import net.mcreator.whoeveriswatching.item.HeavyRifleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeavyRifleItemModel extends GeoModel<HeavyRifleItem> {
	@Override
	public ResourceLocation getAnimationResource(HeavyRifleItem animatable) {
		return new ResourceLocation("whoever_is_watching", "animations/heavy_gun_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeavyRifleItem animatable) {
		return new ResourceLocation("whoever_is_watching", "geo/heavy_gun_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeavyRifleItem animatable) {
		// The texture file name is used exactly as written here and has to match the file name
		// under textures/item for the texture to load.
		return new ResourceLocation("whoever_is_watching", "textures/item/heave_gun_texture2.png");
	}
}
