/*
 * Returns the radio_tower_big_block animation and geometry and the tower_big_part texture for the
 * display item. These are the same paths as the block model, keeping the item and the placed block
 * visually matched.
 */
package net.mcreator.whoeveriswatching.block.model;

import net.mcreator.whoeveriswatching.block.display.TheBigBlockOfTheSpaceCommunicationTowerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheBigBlockOfTheSpaceCommunicationTowerDisplayModel extends GeoModel<TheBigBlockOfTheSpaceCommunicationTowerDisplayItem> {

	/**
	 * Any edit to these paths must also be made in
	 * TheBigBlockOfTheSpaceCommunicationTowerBlockModel, or the item and the block stop matching.
	 */
	@Override
	public ResourceLocation getAnimationResource(TheBigBlockOfTheSpaceCommunicationTowerDisplayItem object) {
		return new ResourceLocation("whoever_is_watching", "animations/radio_tower_big_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBigBlockOfTheSpaceCommunicationTowerDisplayItem object) {
		return new ResourceLocation("whoever_is_watching", "geo/radio_tower_big_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheBigBlockOfTheSpaceCommunicationTowerDisplayItem object) {
		return new ResourceLocation("whoever_is_watching", "textures/block/tower_big_part_texture.png");
	}

}
