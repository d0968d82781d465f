// Stands in for Minecraft's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * The base value only; Minecraft applies the instance's modifiers.
	 */
	public double m_22135_() {
		return baseValue;
	}
}
