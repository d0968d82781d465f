/*
 * Tells GeckoLib where the animation, geometry and texture for SniperRifleItem live, all under the
 * whoever_is_watching namespace. None of the getters looks at its animatable argument, so every
 * SniperRifleItem instance renders from the same fixed files.
 */
package net.mcreator.whoeveriswatching.item.model;

import net.mcreator.whoeveriswatching.item.SniperRifleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperRifleItemModel extends GeoModel<SniperRifleItem> {
	@Override
	public ResourceLocation getAnimationResource(SniperRifleItem animatable) {
		return new ResourceLocation("whoever_is_watching", "animations/sniper_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperRifleItem animatable) {
		return new ResourceLocation("whoever_is_watching", "geo/sniper_item.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SniperRifleItem animatable) {
		return new ResourceLocation("whoever_is_watching", "textures/item/texture_sniper.png");
	}
}
