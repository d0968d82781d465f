/*
 * Gives GeckoLib the landmine_new animation and geometry with the landmine_a texture for this
 * block entity, returning fixed paths that ignore the entity passed in.
 */
package net.mcreator.whoeveriswatching.block.model;

import net.mcreator.whoeveriswatching.block.entity.BrockenLandmineATileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrockenLandmineABlockModel extends GeoModel<BrockenLandmineATileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BrockenLandmineATileEntity entity) {
		return new ResourceLocation("whoever_is_watching", "animations/landmine_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrockenLandmineATileEntity entity) {
		return new ResourceLocation("whoever_is_watching", "geo/landmine_new.geo.json");
	}

	/**
	 * This texture and geometry pair is the same one the LandmineA models return, so these two
	 * blocks render identically; only the HandmadeLandmine and Testificate models swap in
	 * landmine_twotexture.
	 */
	@Override
	public ResourceLocation getTextureResource(BrockenLandmineATileEntity entity) {
		return new ResourceLocation("whoever_is_watching", "textures/block/landmine_a.png");
	}

}
