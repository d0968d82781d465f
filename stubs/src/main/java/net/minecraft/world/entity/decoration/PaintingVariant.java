// Stands in for Minecraft's PaintingVariant.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/**
	 * Width and height are dropped here; Minecraft's PaintingVariant keeps them.
	 */
	public PaintingVariant(int width, int height) {
	}
}
