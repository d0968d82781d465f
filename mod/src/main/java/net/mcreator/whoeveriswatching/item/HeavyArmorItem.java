/*
 * Builds a family of armor pieces that all share ArmorMaterials.IRON as their material; the
 * abstract base fixes that material, and each of its four nested subclasses fixes one
 * ArmorItem.Type slot. Every piece is created with fresh default Item.Properties, so none of them
 * gets the m_41487_ or rarity settings used by the plain items.
 */
package net.mcreator.whoeveriswatching.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HeavyArmorItem extends ArmorItem {
	/**
	 * Callers choose only the slot and properties, because the material is fixed here for every
	 * subclass.
	 */
	public HeavyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends HeavyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HeavyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HeavyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HeavyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
