/*
 * Returns the landmine_new animation and geometry with the landmine_twotexture skin for this block
 * entity, the same three paths the HandmadeLandmine block model uses.
 */
package net.mcreator.whoeveriswatching.block.model;

import net.mcreator.whoeveriswatching.block.entity.TestificateTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TestificateBlockModel extends GeoModel<TestificateTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(TestificateTileEntity entity) {
		return new ResourceLocation("whoever_is_watching", "animations/landmine_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TestificateTileEntity entity) {
		return new ResourceLocation("whoever_is_watching", "geo/landmine_new.geo.json");
	}

	/**
	 * Since these paths match HandmadeLandmine, changing one of those asset files changes how both
	 * blocks render.
	 */
	@Override
	public ResourceLocation getTextureResource(TestificateTileEntity entity) {
		return new ResourceLocation("whoever_is_watching", "textures/block/landmine_twotexture.png");
	}

}
