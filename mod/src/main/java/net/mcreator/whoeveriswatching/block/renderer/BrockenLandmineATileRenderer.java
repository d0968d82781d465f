/*
 * Renders BrockenLandmineATileEntity through GeckoLib, using a BrockenLandmineABlockModel that
 * each renderer instance constructs for itself.
 */
package net.mcreator.whoeveriswatching.block.renderer;

import net.mcreator.whoeveriswatching.block.entity.BrockenLandmineATileEntity;
import net.mcreator.whoeveriswatching.block.model.BrockenLandmineABlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BrockenLandmineATileRenderer extends GeoBlockRenderer<BrockenLandmineATileEntity> {
	public BrockenLandmineATileRenderer() {
		super(new BrockenLandmineABlockModel());
	}
}
