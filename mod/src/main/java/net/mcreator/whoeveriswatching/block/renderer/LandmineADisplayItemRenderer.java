/*
 * GeckoLib item renderer that draws LandmineADisplayItem with its own LandmineADisplayModel
 * instance, leaving all drawing to the parent.
 */
package net.mcreator.whoeveriswatching.block.renderer;

import net.mcreator.whoeveriswatching.block.display.LandmineADisplayItem;
import net.mcreator.whoeveriswatching.block.model.LandmineADisplayModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LandmineADisplayItemRenderer extends GeoItemRenderer<LandmineADisplayItem> {
	public LandmineADisplayItemRenderer() {
		super(new LandmineADisplayModel());
	}
}
