// Stands in for Minecraft's ArmorMaterials.
package net.minecraft.world.item;

public enum ArmorMaterials {
	/**
	 * Only IRON is defined here, while Minecraft's enum also has leather, chainmail, gold,
	 * diamond, netherite and turtle.
	 */
	IRON(15);

	private final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	public int m_266425_(ArmorItem.Type type) {
		return new int[] {11, 16, 15, 13}[type.ordinal()] * durabilityMultiplier;
	}
}
