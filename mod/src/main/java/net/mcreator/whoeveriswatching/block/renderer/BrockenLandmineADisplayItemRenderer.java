/*
 * Item renderer built on GeckoLib for BrockenLandmineADisplayItem; the model it draws with is a
 * new BrockenLandmineADisplayModel made for each renderer.
 */
package net.mcreator.whoeveriswatching.block.renderer;

import net.mcreator.whoeveriswatching.block.display.BrockenLandmineADisplayItem;
import net.mcreator.whoeveriswatching.block.model.BrockenLandmineADisplayModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BrockenLandmineADisplayItemRenderer extends GeoItemRenderer<BrockenLandmineADisplayItem> {
	public BrockenLandmineADisplayItemRenderer() {
		super(new BrockenLandmineADisplayModel());
	}
}
