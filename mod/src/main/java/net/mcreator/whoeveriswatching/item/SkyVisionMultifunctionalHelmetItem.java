/*
 * A helmet-only armour set. Its single nested Helmet class passes the HELMET type and default
 * properties to a base fixed to ArmorMaterials.IRON.
 */
package net.mcreator.whoeveriswatching.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SkyVisionMultifunctionalHelmetItem extends ArmorItem {
	public SkyVisionMultifunctionalHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SkyVisionMultifunctionalHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
