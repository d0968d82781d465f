/*
 * Gives the main tower display item the same radio_tower_basic_block animation, geometry and
 * texture as its block model, so the item shows the block's look and animation set.
 */
package net.mcreator.whoeveriswatching.block.model;

import net.mcreator.whoeveriswatching.block.display.TheMainBlockOfTheSpaceCommunicationTowerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheMainBlockOfTheSpaceCommunicationTowerDisplayModel extends GeoModel<TheMainBlockOfTheSpaceCommunicationTowerDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(TheMainBlockOfTheSpaceCommunicationTowerDisplayItem object) {
		return new ResourceLocation("whoever_is_watching", "animations/radio_tower_basic_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheMainBlockOfTheSpaceCommunicationTowerDisplayItem object) {
		return new ResourceLocation("whoever_is_watching", "geo/radio_tower_basic_block.geo.json");
	}

	/**
	 * Like the other getters, this ignores the display item and returns a constant path, so unlike
	 * the neutralizer block model no state can switch its texture.
	 */
	@Override
	public ResourceLocation getTextureResource(TheMainBlockOfTheSpaceCommunicationTowerDisplayItem object) {
		return new ResourceLocation("whoever_is_watching", "textures/block/radio_tower_basic_block_texture.png");
	}

}
