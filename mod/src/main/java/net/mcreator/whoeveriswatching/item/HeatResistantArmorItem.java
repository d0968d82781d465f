/*
 * Four armour pieces that share one base class. Each nested class fixes a slot type and passes new
 * default Item.Properties. The base always passes ArmorMaterials.IRON, so protection and
 * durability come from the vanilla iron material.
 */
package net.mcreator.whoeveriswatching.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HeatResistantArmorItem extends ArmorItem {
	public HeatResistantArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends HeatResistantArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HeatResistantArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HeatResistantArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HeatResistantArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
