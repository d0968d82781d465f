/*
 * GeckoLib item renderer for BoxWithPaperADisplayItem; each instance creates its own
 * BoxWithPaperADisplayModel and hands it to the parent, which draws the item from it.
 */
package net.mcreator.whoeveriswatching.block.renderer;

import net.mcreator.whoeveriswatching.block.display.BoxWithPaperADisplayItem;
import net.mcreator.whoeveriswatching.block.model.BoxWithPaperADisplayModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BoxWithPaperADisplayItemRenderer extends GeoItemRenderer<BoxWithPaperADisplayItem> {
	public BoxWithPaperADisplayItemRenderer() {
		super(new BoxWithPaperADisplayModel());
	}
}
