/*
 * BucketItem bound to the NIGHTMARE_WATER fluid; unlike the plain items its properties pass
 * Items.f_42446_ to m_41495_ and 1, not 64, to m_41487_.
 */
package net.mcreator.whoeveriswatching.item;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NightmareWaterItem extends BucketItem {
	public NightmareWaterItem() {
		super(WhoeverIsWatchingModFluids.NIGHTMARE_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
