// Stands in for Minecraft's AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

public class AttributeMap {
	public AttributeMap(Map<Attribute, AttributeInstance> attributes) {
	}
}
