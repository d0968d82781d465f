/*
 * Renders TestificateDisplayItem stacks with GeckoLib's GeoItemRenderer; the constructor gives the
 * superclass one new TestificateDisplayModel for each renderer instance.
 */
package net.mcreator.whoeveriswatching.block.renderer;

import net.mcreator.whoeveriswatching.block.display.TestificateDisplayItem;
import net.mcreator.whoeveriswatching.block.model.TestificateDisplayModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TestificateDisplayItemRenderer extends GeoItemRenderer<TestificateDisplayItem> {
	public TestificateDisplayItemRenderer() {
		super(new TestificateDisplayModel());
	}
}
