/*
 * Tells GeckoLib where the animation, geometry and texture for PistolItem live, all inside the
 * whoever_is_watching namespace. Each getter ignores its animatable argument, so every PistolItem
 * instance shares one fixed set of assets.
 */
package net.mcreator.whoeveriswatching.item.model;

import net.mcreator.whoeveriswatching.item.PistolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PistolItemModel extends GeoModel<PistolItem> {
	@Override
	public ResourceLocation getAnimationResource(PistolItem animatable) {
		return new ResourceLocation("whoever_is_watching", "animations/pistol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PistolItem animatable) {
		return new ResourceLocation("whoever_is_watching", "geo/pistol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PistolItem animatable) {
		return new ResourceLocation("whoever_is_watching", "textures/item/texture_pistol.png");
	}
}
