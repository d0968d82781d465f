/*
 * Draws HeavyRifleItem through GeckoLib's GeoItemRenderer, and each renderer instance owns its own
 * new HeavyRifleItemModel.
 */
package net.mcreator.whoeveriswatching.item.renderer;

import net.mcreator.whoeveriswatching.item.HeavyRifleItem;
import net.mcreator.whoeveriswatching.item.model.HeavyRifleItemModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HeavyRifleItemRenderer extends GeoItemRenderer<HeavyRifleItem> {
	public HeavyRifleItemRenderer() {
		super(new HeavyRifleItemModel());
	}
}
