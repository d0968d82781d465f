/*
 * Chooses GeckoLib resources for the parasite neutralizer from the entity's blockstateNew field.
 * Animation and geometry are the same in every case, while the texture shows one of three states.
 */
package net.mcreator.whoeveriswatching.block.model;

import net.mcreator.whoeveriswatching.block.entity.ParasiteNeutralizerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParasiteNeutralizerBlockModel extends GeoModel<ParasiteNeutralizerTileEntity> {

	/**
	 * Reads blockstateNew on each call, so a null entity throws NullPointerException. Every branch
	 * returns the same neutralizer animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(ParasiteNeutralizerTileEntity entity) {
		int blockstate = entity.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("whoever_is_watching", "animations/neutralizer.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("whoever_is_watching", "animations/neutralizer.animation.json");
		}
		return new ResourceLocation("whoever_is_watching", "animations/neutralizer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParasiteNeutralizerTileEntity entity) {
		int blockstate = entity.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("whoever_is_watching", "geo/neutralizer.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("whoever_is_watching", "geo/neutralizer.geo.json");
		}
		return new ResourceLocation("whoever_is_watching", "geo/neutralizer.geo.json");
	}

	/**
	 * A value of 1 selects neutralizer_water and 2 selects neutralizer_black. Any other value,
	 * such as 0 or -1, falls through to neutralizer_empty. For example, blockstateNew 2 yields
	 * textures/block/neutralizer_black.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ParasiteNeutralizerTileEntity entity) {
		int blockstate = entity.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("whoever_is_watching", "textures/block/neutralizer_water.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("whoever_is_watching", "textures/block/neutralizer_black.png");
		}
		return new ResourceLocation("whoever_is_watching", "textures/block/neutralizer_empty.png");
	}

}
