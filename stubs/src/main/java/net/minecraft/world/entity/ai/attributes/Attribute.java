// Stands in for Minecraft's Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	/**
	 * The name is dropped here; Minecraft keeps it.
	 */
	public Attribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}
}
