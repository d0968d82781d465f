/*
 * Renders TheBigBlockOfTheSpaceCommunicationTowerTileEntity blocks with GeckoLib's
 * GeoBlockRenderer; the constructor gives the superclass a new
 * TheBigBlockOfTheSpaceCommunicationTowerBlockModel, so each renderer instance holds its own model
 * object.
 */
package net.mcreator.whoeveriswatching.block.renderer;

import net.mcreator.whoeveriswatching.block.entity.TheBigBlockOfTheSpaceCommunicationTowerTileEntity;
import net.mcreator.whoeveriswatching.block.model.TheBigBlockOfTheSpaceCommunicationTowerBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TheBigBlockOfTheSpaceCommunicationTowerTileRenderer extends GeoBlockRenderer<TheBigBlockOfTheSpaceCommunicationTowerTileEntity> {
	public TheBigBlockOfTheSpaceCommunicationTowerTileRenderer() {
		super(new TheBigBlockOfTheSpaceCommunicationTowerBlockModel());
	}
}
