/*
 * Maps the main communication tower block entity to the radio_tower_basic_block animation,
 * geometry and texture. The entity is ignored, so each instance uses the same files, which all
 * share one base name, unlike the big tower block's assets.
 */
package net.mcreator.whoeveriswatching.block.model;

import net.mcreator.whoeveriswatching.block.entity.TheMainBlockOfTheSpaceCommunicationTowerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheMainBlockOfTheSpaceCommunicationTowerBlockModel extends GeoModel<TheMainBlockOfTheSpaceCommunicationTowerTileEntity> {

	/**
	 * Each getter returns a fresh ResourceLocation in the whoever_is_watching namespace with
	 * nothing cached, so renaming an asset only means changing the path string here and in the
	 * display model.
	 */
	@Override
	public ResourceLocation getAnimationResource(TheMainBlockOfTheSpaceCommunicationTowerTileEntity entity) {
		return new ResourceLocation("whoever_is_watching", "animations/radio_tower_basic_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheMainBlockOfTheSpaceCommunicationTowerTileEntity entity) {
		return new ResourceLocation("whoever_is_watching", "geo/radio_tower_basic_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheMainBlockOfTheSpaceCommunicationTowerTileEntity entity) {
		return new ResourceLocation("whoever_is_watching", "textures/block/radio_tower_basic_block_texture.png");
	}

}
