/*
 * Gives the neutralizer display item the same animation and geometry as the block model, with a
 * fixed texture.
 */
package net.mcreator.whoeveriswatching.block.model;

import net.mcreator.whoeveriswatching.block.display.ParasiteNeutralizerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParasiteNeutralizerDisplayModel extends GeoModel<ParasiteNeutralizerDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ParasiteNeutralizerDisplayItem object) {
		return new ResourceLocation("whoever_is_watching", "animations/neutralizer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParasiteNeutralizerDisplayItem object) {
		return new ResourceLocation("whoever_is_watching", "geo/neutralizer.geo.json");
	}

	/**
	 * The item always uses neutralizer_empty, the block model's fallback for blockstateNew values
	 * other than 1 and 2, since nothing here reads any state from the item.
	 */
	@Override
	public ResourceLocation getTextureResource(ParasiteNeutralizerDisplayItem object) {
		return new ResourceLocation("whoever_is_watching", "textures/block/neutralizer_empty.png");
	}

}
