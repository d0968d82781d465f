/*
 * Maps the big communication tower block entity to the radio_tower_big_block animation and
 * geometry and the tower_big_part texture. The entity is not read, so every instance renders and
 * animates from the same three files.
 */
package net.mcreator.whoeveriswatching.block.model;

import net.mcreator.whoeveriswatching.block.entity.TheBigBlockOfTheSpaceCommunicationTowerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheBigBlockOfTheSpaceCommunicationTowerBlockModel extends GeoModel<TheBigBlockOfTheSpaceCommunicationTowerTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(TheBigBlockOfTheSpaceCommunicationTowerTileEntity entity) {
		return new ResourceLocation("whoever_is_watching", "animations/radio_tower_big_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBigBlockOfTheSpaceCommunicationTowerTileEntity entity) {
		return new ResourceLocation("whoever_is_watching", "geo/radio_tower_big_block.geo.json");
	}

	/**
	 * The texture base name differs from the animation and geometry names, so it has to be
	 * referenced by this exact path rather than derived from them.
	 */
	@Override
	public ResourceLocation getTextureResource(TheBigBlockOfTheSpaceCommunicationTowerTileEntity entity) {
		return new ResourceLocation("whoever_is_watching", "textures/block/tower_big_part_texture.png");
	}

}
