/*
 * GeckoLib block renderer for BoxWithPaperATileEntity, drawing it with a BoxWithPaperABlockModel
 * created new for each renderer instance.
 */
package net.mcreator.whoeveriswatching.block.renderer;

import net.mcreator.whoeveriswatching.block.entity.BoxWithPaperATileEntity;
import net.mcreator.whoeveriswatching.block.model.BoxWithPaperABlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BoxWithPaperATileRenderer extends GeoBlockRenderer<BoxWithPaperATileEntity> {
	public BoxWithPaperATileRenderer() {
		super(new BoxWithPaperABlockModel());
	}
}
