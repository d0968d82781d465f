/*
 * GeckoLib item renderer for ParasiteNeutralizerDisplayItem; all drawing is left to the parent,
 * which is given a new ParasiteNeutralizerDisplayModel.
 */
package net.mcreator.whoeveriswatching.block.renderer;

import net.mcreator.whoeveriswatching.block.display.ParasiteNeutralizerDisplayItem;
import net.mcreator.whoeveriswatching.block.model.ParasiteNeutralizerDisplayModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ParasiteNeutralizerDisplayItemRenderer extends GeoItemRenderer<ParasiteNeutralizerDisplayItem> {
	public ParasiteNeutralizerDisplayItemRenderer() {
		super(new ParasiteNeutralizerDisplayModel());
	}
}
