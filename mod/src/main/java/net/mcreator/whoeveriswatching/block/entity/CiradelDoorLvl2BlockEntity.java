/*
 * Block entity implementing a container backed by a list with zero slots, so it reports a size of
 * 0 and any slot index given to the getter or setter lies outside the list.
 */
package net.mcreator.whoeveriswatching.block.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CiradelDoorLvl2BlockEntity extends BlockEntity implements Container {
	/**
	 * Created with size 0 and filled with the empty stack, so the list never holds null.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(0, ItemStack.f_41583_);

	public CiradelDoorLvl2BlockEntity(BlockPos position, BlockState state) {
		super(WhoeverIsWatchingModBlockEntities.CIRADEL_DOOR_LVL_2.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}
}
