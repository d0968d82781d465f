/*
 * A single-stack item drawn by GeckoLib that runs a procedure when m_7203_ is called. The override
 * lets the parent produce the interaction result first. It then passes the level, the player's
 * position, the player and the stack from that result to the procedure. Finally it returns the
 * parent's result. Client rendering is set up the same way as the heavy rifle, through one
 * renderer held by the extension.
 */
package net.mcreator.whoeveriswatching.item;

import java.util.function.Consumer;

import net.mcreator.whoeveriswatching.item.renderer.IrradiationCounterItemRenderer;
import net.mcreator.whoeveriswatching.procedures.IrradiationCounterPriShchielchkiePKMProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class IrradiationCounterItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public IrradiationCounterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extension, returned by every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new IrradiationCounterItemRenderer();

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
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Takes the stack from the parent's result rather than reading the hand again, so the
		// procedure sees the same stack that is returned.
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The position is captured just before the call, from the player's m_20185_, m_20186_ and
		// m_20189_.
		IrradiationCounterPriShchielchkiePKMProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
