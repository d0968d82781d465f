/*
 * Block entity holding a Forge energy buffer, which it saves to and loads from its tag under the
 * key energyStorage and exposes through the energy capability. Transfers that are not simulated
 * mark the entity changed and push a block update, so the new amount gets saved and clients are
 * told of it.
 */
package net.mcreator.whoeveriswatching.block.entity;

import javax.annotation.Nullable;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

public class CableTXCCBlockEntity extends BlockEntity {
	/**
	 * Capacity 400000, at most 200 in and 200 out per call, starting empty; for example, receiving
	 * 500 stores 200, and with 399900 already stored it stores only 100.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			if (!simulate) {
				m_6596_();
				// Flag 2 sends the update to clients; old and new state are the same current
				// state, since only the stored energy changed.
				f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				m_6596_();
				f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
			}
			return retval;
		}
	};

	public CableTXCCBlockEntity(BlockPos position, BlockState state) {
		super(WhoeverIsWatchingModBlockEntities.CABLE_TXCC.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A missing key or a tag of another type leaves the energy as it was.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A new LazyOptional is made on each request and the side is ignored; a removed entity
		// falls through to the default lookup.
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
