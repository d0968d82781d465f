/*
 * Tells GeckoLib which animation, geometry and texture files to use for IrradiationCounterItem,
 * each as a path in the whoever_is_watching namespace. The animatable argument is never read, so
 * every instance maps to the same three files, and changing an asset name means changing the
 * string here.
 */
package net.mcreator.whoeveriswatching.item.model;

import net.mcreator.whoeveriswatching.item.IrradiationCounterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IrradiationCounterItemModel extends GeoModel<IrradiationCounterItem> {
	@Override
	public ResourceLocation getAnimationResource(IrradiationCounterItem animatable) {
		return new ResourceLocation("whoever_is_watching", "animations/irradiationcounter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IrradiationCounterItem animatable) {
		return new ResourceLocation("whoever_is_watching", "geo/irradiationcounter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IrradiationCounterItem animatable) {
		return new ResourceLocation("whoever_is_watching", "textures/item/textureirradiationcounter.png");
	}
}
