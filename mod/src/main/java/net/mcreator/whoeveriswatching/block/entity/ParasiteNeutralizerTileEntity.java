/*
 * Block entity that both supplies the parasite neutralizer menu and serves as a GeckoLib
 * animatable. Opening the menu builds it from a buffer holding this block's position, while the
 * animation cache, created once per instance, is handed to GeckoLib whenever it asks.
 */
package net.mcreator.whoeveriswatching.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlockEntities;
import net.mcreator.whoeveriswatching.world.inventory.PNGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ParasiteNeutralizerTileEntity extends BlockEntity implements MenuProvider, GeoBlockEntity {
	/**
	 * Public field starting at 0; this class does not write it to or read it from the saved tag.
	 */
	public int blockstateNew;
	/**
	 * One cache per block entity, built from this instance and returned unchanged by the getter
	 * below.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ParasiteNeutralizerTileEntity(BlockPos pos, BlockState state) {
		super(WhoeverIsWatchingModBlockEntities.PARASITE_NEUTRALIZER.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("PNGui");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new PNGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
