/*
 * Renders LandmineATileEntity through GeckoLib with a LandmineABlockModel created for each
 * renderer.
 */
package net.mcreator.whoeveriswatching.block.renderer;

import net.mcreator.whoeveriswatching.block.entity.LandmineATileEntity;
import net.mcreator.whoeveriswatching.block.model.LandmineABlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LandmineATileRenderer extends GeoBlockRenderer<LandmineATileEntity> {
	public LandmineATileRenderer() {
		super(new LandmineABlockModel());
	}
}
