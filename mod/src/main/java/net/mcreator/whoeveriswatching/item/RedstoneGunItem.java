/*
 * GeckoLib-animated item with 1 passed to m_41487_, combining three hooks. Forge gets its custom
 * renderer from the extension given in initializeClient, GeckoLib reads animation state from the
 * per-instance cache, and each m_6883_ call runs the base logic and then hands only the stack to
 * RedstoneGunKazhdyiTikVInvientarieProcedure. registerControllers leaves the registrar empty, so
 * the cache holds no controllers added here.
 */
package net.mcreator.whoeveriswatching.item;

import java.util.function.Consumer;

import net.mcreator.whoeveriswatching.item.renderer.RedstoneGunItemRenderer;
import net.mcreator.whoeveriswatching.procedures.RedstoneGunKazhdyiTikVInvientarieProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RedstoneGunItem extends Item implements GeoItem {
	/**
	 * One cache per item instance, created from this item and returned as the same object on every
	 * getAnimatableInstanceCache call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RedstoneGunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once with the extension, so every getCustomRenderer call shares one
			// RedstoneGunItemRenderer rather than creating one per call.
			private final BlockEntityWithoutLevelRenderer renderer = new RedstoneGunItemRenderer();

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

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the stack is forwarded; world, entity, slot and selected are dropped, so the
		// procedure sees the same input whoever holds the gun and in whichever slot.
		RedstoneGunKazhdyiTikVInvientarieProcedure.execute(itemstack);
	}
}
