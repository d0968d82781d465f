/*
 * Points GeckoLib at the unknowncitbox animation and geometry and the nether citadel box texture
 * for this block entity. Every call returns the same three paths whatever the entity holds.
 */
package net.mcreator.whoeveriswatching.block.model;

import net.mcreator.whoeveriswatching.block.entity.MetalCitadelBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MetalCitadelBoxBlockModel extends GeoModel<MetalCitadelBoxTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(MetalCitadelBoxTileEntity entity) {
		return new ResourceLocation("whoever_is_watching", "animations/unknowncitbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MetalCitadelBoxTileEntity entity) {
		return new ResourceLocation("whoever_is_watching", "geo/unknowncitbox.geo.json");
	}

	/**
	 * The texture and geometry have different base names, so renaming one asset means updating
	 * only its matching line here and in the display model.
	 */
	@Override
	public ResourceLocation getTextureResource(MetalCitadelBoxTileEntity entity) {
		return new ResourceLocation("whoever_is_watching", "textures/block/texture_nether_citadel_box.png");
	}

}
