/*
 * Points GeckoLib at the redstone_cannon geometry, animation and texture for RedstoneGunItem; the
 * three paths are constants that ignore the animatable, so every instance looks and animates the
 * same.
 */
package net.mcreator.whoeveriswatching.item.model;

import net.mcreator.whoeveriswatching.item.RedstoneGunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedstoneGunItemModel extends GeoModel<RedstoneGunItem> {
	@Override
	public ResourceLocation getAnimationResource(RedstoneGunItem animatable) {
		return new ResourceLocation("whoever_is_watching", "animations/redstone_cannon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedstoneGunItem animatable) {
		return new ResourceLocation("whoever_is_watching", "geo/redstone_cannon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedstoneGunItem animatable) {
		// Like the other two paths, this one is resolved inside the whoever_is_watching namespace.
		return new ResourceLocation("whoever_is_watching", "textures/item/redstone_cannon_texture.png");
	}
}
