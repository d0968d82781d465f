// Stands in for Minecraft's ArmorMaterials.
package net.minecraft.world.item;

public enum ArmorMaterials {
	LEATHER, IRON, DIAMOND
}
