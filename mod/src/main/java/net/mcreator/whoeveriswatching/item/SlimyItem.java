/*
 * Armor set of an abstract base and four nested concrete classes, one per ArmorItem.Type from
 * HELMET to BOOTS. The base fixes ArmorMaterials.IRON, so subclasses only choose their slot and
 * pass default Item.Properties.
 */
package net.mcreator.whoeveriswatching.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SlimyItem extends ArmorItem {
	/**
	 * Material is pinned here for every piece, so this single call sets it for the whole set.
	 */
	public SlimyItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SlimyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SlimyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SlimyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SlimyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
