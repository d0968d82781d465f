/*
 * Declares an item with no behaviour of its own, built only from Item.Properties given 64 and
 * Rarity.COMMON.
 */
package net.mcreator.whoeveriswatching.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Upgrade0Item extends Item {
	public Upgrade0Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
