/*
 * Block entity that acts as the menu source for the copper case screen and stores nothing itself;
 * its title is the literal text CopperCaseGui, shown without translation.
 */
package net.mcreator.whoeveriswatching.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlockEntities;
import net.mcreator.whoeveriswatching.world.inventory.CopperCaseGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CopperCaseBlockEntity extends BlockEntity implements MenuProvider {
	public CopperCaseBlockEntity(BlockPos position, BlockState state) {
		super(WhoeverIsWatchingModBlockEntities.COPPER_CASE.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("CopperCaseGui");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Every call creates a new buffer holding this block's position for the menu to read,
		// tying the menu to this exact block.
		return new CopperCaseGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
