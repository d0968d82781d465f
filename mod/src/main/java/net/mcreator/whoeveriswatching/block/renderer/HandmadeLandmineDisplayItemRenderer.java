/*
 * Draws HandmadeLandmineDisplayItem through GeckoLib's item renderer, giving the parent
 * constructor a newly built HandmadeLandmineDisplayModel.
 */
package net.mcreator.whoeveriswatching.block.renderer;

import net.mcreator.whoeveriswatching.block.display.HandmadeLandmineDisplayItem;
import net.mcreator.whoeveriswatching.block.model.HandmadeLandmineDisplayModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HandmadeLandmineDisplayItemRenderer extends GeoItemRenderer<HandmadeLandmineDisplayItem> {
	public HandmadeLandmineDisplayItemRenderer() {
		super(new HandmadeLandmineDisplayModel());
	}
}
