/*
 * Reads the energy held by the block entity at the given point through the Forge ENERGY capability
 * and returns it as a decimal string, or "0" when there is no block entity or no such capability.
 */
package net.mcreator.whoeveriswatching.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class GG1Procedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return (((((new Object() {
			public int getEnergyStored(LevelAccessor levelAccessor, BlockPos pos) {
				// An AtomicInteger holds the result because the lambda cannot assign a local
				// variable.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = levelAccessor.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent((IEnergyStorage capability) -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)))))) + "");
	}
}
