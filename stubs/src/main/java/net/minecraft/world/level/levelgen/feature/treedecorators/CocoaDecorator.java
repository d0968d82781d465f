// Stands in for Minecraft's CocoaDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is dropped, unlike Minecraft's CocoaDecorator.
	 */
	public CocoaDecorator(float probability) {
	}
}
