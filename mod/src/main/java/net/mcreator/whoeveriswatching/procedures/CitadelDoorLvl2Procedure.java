/*
 * Toggles a door block's BLOCKSTATE property when the entity's m_21205_ stack holds
 * KEY_CARD_LEVE_L_2. Non-living entities are checked against ItemStack.f_41583_ instead. A null
 * entity returns at once.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.block.CiradelDoorLvl2Block;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class CitadelDoorLvl2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WhoeverIsWatchingModItems.KEY_CARD_LEVE_L_2.get()) {
			// A current value of 2 becomes 0 and any other value becomes 2; for example, 1 becomes
			// 2. The check reads the passed blockstate, but the write goes onto the world's
			// current state at the position, with flag 3.
			int _value = blockstate.m_61143_(CiradelDoorLvl2Block.BLOCKSTATE) == 2 ? 0 : 2;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			world.m_7731_(_pos, world.m_8055_(_pos).m_61124_(CiradelDoorLvl2Block.BLOCKSTATE, _value), 3);
		}
	}
}
