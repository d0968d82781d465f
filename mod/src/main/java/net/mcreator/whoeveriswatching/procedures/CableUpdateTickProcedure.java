/*
 * Balances energy between the block entity at a position and its neighbours in every Direction,
 * through Forge's energy capability. Each neighbour is queried with _direction.m_122424_() as the
 * side. Each neighbour that can receive and holds less energy than the cable is offered half the
 * difference. Nothing happens if there is no block entity at the position or it lacks the
 * capability.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CableUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _cable = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_cable == null)
			return;
		_cable.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_from -> {
			for (Direction _direction : Direction.values()) {
				BlockEntity _neighbour = world.m_7702_(BlockPos.m_274561_(x, y, z).m_121945_(_direction));
				if (_neighbour != null)
					_neighbour.getCapability(ForgeCapabilities.ENERGY, _direction.m_122424_()).ifPresent(_to -> {
						if (_to.canReceive() && _to.getEnergyStored() < _from.getEnergyStored())
							_from.extractEnergy(_to.receiveEnergy(_from.extractEnergy((_from.getEnergyStored() - _to.getEnergyStored()) / 2, true), false), false);
					});
			}
		});
	}
}
