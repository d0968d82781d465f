/*
 * Block entity whose only job is to supply the small launch platform screen: it names the screen
 * with literal text and builds the menu when a player opens it.
 */
package net.mcreator.whoeveriswatching.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlockEntities;
import net.mcreator.whoeveriswatching.world.inventory.SmallLaunchPlatformGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SmallLaunchPlatformBlockEntity extends BlockEntity implements MenuProvider {
	public SmallLaunchPlatformBlockEntity(BlockPos position, BlockState state) {
		super(WhoeverIsWatchingModBlockEntities.SMALL_LAUNCH_PLATFORM.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("SmallLaunchPlatformGui");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The menu receives a fresh buffer carrying this block's position, from which it finds its
		// block; the window id and player inventory are passed straight through.
		return new SmallLaunchPlatformGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
