// Stands in for Forge's RegisterColorHandlersEvent.
package net.minecraftforge.client.event;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * Drops the color here, whereas Forge registers it for the listed blocks.
		 */
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public void register(ItemColor color, ItemLike... items) {
		}
	}

	@FunctionalInterface
	public interface BlockColor {
		int m_92566_(BlockState state, BlockGetter level, BlockPos pos, int tintIndex);
	}

	@FunctionalInterface
	public interface ItemColor {
		int m_92671_(ItemStack stack, int tintIndex);
	}
}
