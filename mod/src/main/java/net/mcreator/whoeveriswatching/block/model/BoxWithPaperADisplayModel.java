/*
 * Points GeckoLib at the same boxpaper animation, geometry and texture that the block model uses,
 * so the display item renders like the placed block.
 */
package net.mcreator.whoeveriswatching.block.model;

import net.mcreator.whoeveriswatching.block.display.BoxWithPaperADisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxWithPaperADisplayModel extends GeoModel<BoxWithPaperADisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BoxWithPaperADisplayItem object) {
		return new ResourceLocation("whoever_is_watching", "animations/boxpaper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxWithPaperADisplayItem object) {
		return new ResourceLocation("whoever_is_watching", "geo/boxpaper.geo.json");
	}

	/**
	 * Changing this texture path alone would make the item and the placed block look different, so
	 * the block model's copy must be changed with it.
	 */
	@Override
	public ResourceLocation getTextureResource(BoxWithPaperADisplayItem object) {
		return new ResourceLocation("whoever_is_watching", "textures/block/boxpaper_texture.png");
	}

}
