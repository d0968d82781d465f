/*
 * Renders TheBigBlockOfTheSpaceCommunicationTowerDisplayItem stacks with GeckoLib's
 * GeoItemRenderer; the constructor does nothing but give the superclass a new
 * TheBigBlockOfTheSpaceCommunicationTowerDisplayModel, so each renderer instance holds its own
 * model object.
 */
package net.mcreator.whoeveriswatching.block.renderer;

import net.mcreator.whoeveriswatching.block.display.TheBigBlockOfTheSpaceCommunicationTowerDisplayItem;
import net.mcreator.whoeveriswatching.block.model.TheBigBlockOfTheSpaceCommunicationTowerDisplayModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TheBigBlockOfTheSpaceCommunicationTowerDisplayItemRenderer extends GeoItemRenderer<TheBigBlockOfTheSpaceCommunicationTowerDisplayItem> {
	public TheBigBlockOfTheSpaceCommunicationTowerDisplayItemRenderer() {
		super(new TheBigBlockOfTheSpaceCommunicationTowerDisplayModel());
	}
}
