/*
 * Draws SniperRifleItem through GeckoLib's GeoItemRenderer, and each renderer instance owns its
 * own new SniperRifleItemModel.
 */
package net.mcreator.whoeveriswatching.item.renderer;

import net.mcreator.whoeveriswatching.item.SniperRifleItem;
import net.mcreator.whoeveriswatching.item.model.SniperRifleItemModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SniperRifleItemRenderer extends GeoItemRenderer<SniperRifleItem> {
	public SniperRifleItemRenderer() {
		super(new SniperRifleItemModel());
	}
}
