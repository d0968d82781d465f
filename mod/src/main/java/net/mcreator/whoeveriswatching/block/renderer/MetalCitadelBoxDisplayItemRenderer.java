/*
 * Item renderer for MetalCitadelBoxDisplayItem on GeckoLib; it passes a fresh
 * MetalCitadelBoxDisplayModel to the parent, which does the drawing.
 */
package net.mcreator.whoeveriswatching.block.renderer;

import net.mcreator.whoeveriswatching.block.display.MetalCitadelBoxDisplayItem;
import net.mcreator.whoeveriswatching.block.model.MetalCitadelBoxDisplayModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MetalCitadelBoxDisplayItemRenderer extends GeoItemRenderer<MetalCitadelBoxDisplayItem> {
	public MetalCitadelBoxDisplayItemRenderer() {
		super(new MetalCitadelBoxDisplayModel());
	}
}
