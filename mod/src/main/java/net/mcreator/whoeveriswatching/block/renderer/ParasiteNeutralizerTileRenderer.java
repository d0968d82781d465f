/*
 * Renders ParasiteNeutralizerTileEntity blocks with GeckoLib's GeoBlockRenderer; its only setup is
 * giving the superclass a new ParasiteNeutralizerBlockModel, created once for each renderer
 * instance.
 */
package net.mcreator.whoeveriswatching.block.renderer;

import net.mcreator.whoeveriswatching.block.entity.ParasiteNeutralizerTileEntity;
import net.mcreator.whoeveriswatching.block.model.ParasiteNeutralizerBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ParasiteNeutralizerTileRenderer extends GeoBlockRenderer<ParasiteNeutralizerTileEntity> {
	public ParasiteNeutralizerTileRenderer() {
		super(new ParasiteNeutralizerBlockModel());
	}
}
