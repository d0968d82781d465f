/*
 * Returns the same unknowncitbox animation, geometry and nether citadel box texture as the block
 * model, so the display item and the placed block render alike.
 */
package net.mcreator.whoeveriswatching.block.model;

import net.mcreator.whoeveriswatching.block.display.MetalCitadelBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MetalCitadelBoxDisplayModel extends GeoModel<MetalCitadelBoxDisplayItem> {

	/**
	 * None of the three getters reads the display item, so no per-stack data can change this
	 * item's look here.
	 */
	@Override
	public ResourceLocation getAnimationResource(MetalCitadelBoxDisplayItem object) {
		return new ResourceLocation("whoever_is_watching", "animations/unknowncitbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MetalCitadelBoxDisplayItem object) {
		return new ResourceLocation("whoever_is_watching", "geo/unknowncitbox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MetalCitadelBoxDisplayItem object) {
		return new ResourceLocation("whoever_is_watching", "textures/block/texture_nether_citadel_box.png");
	}

}
