/*
 * Renders TestificateTileEntity blocks with GeckoLib's GeoBlockRenderer, built around one new
 * TestificateBlockModel that is handed to the superclass at construction.
 */
package net.mcreator.whoeveriswatching.block.renderer;

import net.mcreator.whoeveriswatching.block.entity.TestificateTileEntity;
import net.mcreator.whoeveriswatching.block.model.TestificateBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TestificateTileRenderer extends GeoBlockRenderer<TestificateTileEntity> {
	public TestificateTileRenderer() {
		super(new TestificateBlockModel());
	}
}
