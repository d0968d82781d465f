/*
 * Draws PistolItem through GeckoLib's GeoItemRenderer, and each renderer instance owns its own new
 * PistolItemModel.
 */
package net.mcreator.whoeveriswatching.item.renderer;

import net.mcreator.whoeveriswatching.item.PistolItem;
import net.mcreator.whoeveriswatching.item.model.PistolItemModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PistolItemRenderer extends GeoItemRenderer<PistolItem> {
	public PistolItemRenderer() {
		super(new PistolItemModel());
	}
}
