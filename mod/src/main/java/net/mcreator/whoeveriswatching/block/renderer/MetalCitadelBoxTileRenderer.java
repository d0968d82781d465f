/*
 * GeckoLib block renderer for MetalCitadelBoxTileEntity, drawing it from a
 * MetalCitadelBoxBlockModel made when the renderer is built.
 */
package net.mcreator.whoeveriswatching.block.renderer;

import net.mcreator.whoeveriswatching.block.entity.MetalCitadelBoxTileEntity;
import net.mcreator.whoeveriswatching.block.model.MetalCitadelBoxBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MetalCitadelBoxTileRenderer extends GeoBlockRenderer<MetalCitadelBoxTileEntity> {
	public MetalCitadelBoxTileRenderer() {
		super(new MetalCitadelBoxBlockModel());
	}
}
