/*
 * Block entity that serves as the menu source for the blast furnace screen and holds no items or
 * data of its own; its title is fixed literal text rather than a translation key.
 */
package net.mcreator.whoeveriswatching.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlockEntities;
import net.mcreator.whoeveriswatching.world.inventory.BlastFurnaceGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlastFurnaceBlockEntity extends BlockEntity implements MenuProvider {
	public BlastFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(WhoeverIsWatchingModBlockEntities.BLAST_FURNACE.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("BlastFurnaceGui");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Each call writes this block's position into a fresh buffer and passes it to the menu,
		// which is how the menu learns which block it belongs to.
		return new BlastFurnaceGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
