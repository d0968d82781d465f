/*
 * Draws RedstoneGunItem with GeckoLib's GeoItemRenderer, building a new RedstoneGunItemModel for
 * each renderer instance.
 */
package net.mcreator.whoeveriswatching.item.renderer;

import net.mcreator.whoeveriswatching.item.RedstoneGunItem;
import net.mcreator.whoeveriswatching.item.model.RedstoneGunItemModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedstoneGunItemRenderer extends GeoItemRenderer<RedstoneGunItem> {
	public RedstoneGunItemRenderer() {
		super(new RedstoneGunItemModel());
	}
}
