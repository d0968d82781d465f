/*
 * Renders TheMainBlockOfTheSpaceCommunicationTowerTileEntity blocks with GeckoLib's
 * GeoBlockRenderer; the constructor gives the superclass a new
 * TheMainBlockOfTheSpaceCommunicationTowerBlockModel, so each renderer instance holds its own
 * model object.
 */
package net.mcreator.whoeveriswatching.block.renderer;

import net.mcreator.whoeveriswatching.block.entity.TheMainBlockOfTheSpaceCommunicationTowerTileEntity;
import net.mcreator.whoeveriswatching.block.model.TheMainBlockOfTheSpaceCommunicationTowerBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TheMainBlockOfTheSpaceCommunicationTowerTileRenderer extends GeoBlockRenderer<TheMainBlockOfTheSpaceCommunicationTowerTileEntity> {
	public TheMainBlockOfTheSpaceCommunicationTowerTileRenderer() {
		super(new TheMainBlockOfTheSpaceCommunicationTowerBlockModel());
	}
}
