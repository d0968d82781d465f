// Stands in for Minecraft's EntityAnchorArgument: its anchors.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		EYES
	}
}
