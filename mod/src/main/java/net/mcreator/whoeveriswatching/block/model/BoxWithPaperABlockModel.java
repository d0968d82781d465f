/*
 * Supplies GeckoLib with the animation, geometry and texture files for the placed box-with-paper
 * block entity. All three paths sit in the whoever_is_watching namespace, and none depends on the
 * entity's state.
 */
package net.mcreator.whoeveriswatching.block.model;

import net.mcreator.whoeveriswatching.block.entity.BoxWithPaperATileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxWithPaperABlockModel extends GeoModel<BoxWithPaperATileEntity> {

	/**
	 * The entity argument is ignored, so every instance of this block plays the same boxpaper
	 * animation. A new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(BoxWithPaperATileEntity entity) {
		return new ResourceLocation("whoever_is_watching", "animations/boxpaper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxWithPaperATileEntity entity) {
		return new ResourceLocation("whoever_is_watching", "geo/boxpaper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxWithPaperATileEntity entity) {
		return new ResourceLocation("whoever_is_watching", "textures/block/boxpaper_texture.png");
	}

}
