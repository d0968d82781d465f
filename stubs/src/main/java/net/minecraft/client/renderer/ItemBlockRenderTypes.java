// Stands in for Minecraft's ItemBlockRenderTypes: nothing is rendered.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
