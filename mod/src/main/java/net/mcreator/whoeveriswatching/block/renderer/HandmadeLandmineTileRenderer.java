/*
 * GeckoLib block renderer for HandmadeLandmineTileEntity; its geometry and textures come from the
 * HandmadeLandmineBlockModel passed to the parent.
 */
package net.mcreator.whoeveriswatching.block.renderer;

import net.mcreator.whoeveriswatching.block.entity.HandmadeLandmineTileEntity;
import net.mcreator.whoeveriswatching.block.model.HandmadeLandmineBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HandmadeLandmineTileRenderer extends GeoBlockRenderer<HandmadeLandmineTileEntity> {
	public HandmadeLandmineTileRenderer() {
		super(new HandmadeLandmineBlockModel());
	}
}
