/*
 * Supplies the landmine_new animation and geometry with the landmine_a texture for this block
 * entity, independent of the entity's state.
 */
package net.mcreator.whoeveriswatching.block.model;

import net.mcreator.whoeveriswatching.block.entity.LandmineATileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LandmineABlockModel extends GeoModel<LandmineATileEntity> {

	@Override
	public ResourceLocation getAnimationResource(LandmineATileEntity entity) {
		return new ResourceLocation("whoever_is_watching", "animations/landmine_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LandmineATileEntity entity) {
		return new ResourceLocation("whoever_is_watching", "geo/landmine_new.geo.json");
	}

	/**
	 * This texture is also what the BrockenLandmineA models return, so the two blocks look alike
	 * unless one of the paths is changed.
	 */
	@Override
	public ResourceLocation getTextureResource(LandmineATileEntity entity) {
		return new ResourceLocation("whoever_is_watching", "textures/block/landmine_a.png");
	}

}
