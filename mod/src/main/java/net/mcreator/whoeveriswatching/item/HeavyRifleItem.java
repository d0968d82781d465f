/*
 * A single-stack item (maximum stack 1) drawn by a GeckoLib renderer. initializeClient gives the
 * client an extension that always returns one HeavyRifleItemRenderer, created together with that
 * extension. GeckoLib reads this item's animation state from the cache built at construction.
 */
package net.mcreator.whoeveriswatching.item;

import java.util.function.Consumer;

import net.mcreator.whoeveriswatching.item.renderer.HeavyRifleItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HeavyRifleItem extends Item implements GeoItem {
	/**
	 * Built from this in a field initializer, so the cache exists before any renderer asks for it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HeavyRifleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created once per extension and reused by every getCustomRenderer call, not rebuilt
			// each frame.
			private final BlockEntityWithoutLevelRenderer renderer = new HeavyRifleItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
