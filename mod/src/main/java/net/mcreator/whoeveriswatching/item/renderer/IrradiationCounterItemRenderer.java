/*
 * Draws IrradiationCounterItem with GeckoLib's GeoItemRenderer, building a new
 * IrradiationCounterItemModel for each renderer instance.
 */
package net.mcreator.whoeveriswatching.item.renderer;

import net.mcreator.whoeveriswatching.item.IrradiationCounterItem;
import net.mcreator.whoeveriswatching.item.model.IrradiationCounterItemModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IrradiationCounterItemRenderer extends GeoItemRenderer<IrradiationCounterItem> {
	public IrradiationCounterItemRenderer() {
		super(new IrradiationCounterItemModel());
	}
}
