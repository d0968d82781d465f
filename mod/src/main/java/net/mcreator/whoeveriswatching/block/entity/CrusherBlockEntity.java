/*
 * Block entity that holds Forge energy, keeps the amount with the block's saved data and offers it
 * to other code through the energy capability. Transfers made through the capability go into the
 * inner storage. Its overrides call m_6596_ on the owning block entity whenever a real transfer
 * changes the amount. The two tag overrides then write and read that single number under the
 * "energyStorage" key.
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

public class CrusherBlockEntity extends BlockEntity {
	/**
	 * Capacity, receive limit and extract limit are all 3000, and the store starts at 0, so one
	 * call can fill it. With 2500 stored, a request to receive 1000 takes only 500.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(3000, 3000, 3000, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Simulated calls and calls that moved nothing skip m_6596_, because the stored amount
			// did not change.
			if (!simulate && retval != 0)
				CrusherBlockEntity.this.m_6596_();
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate && retval != 0)
				CrusherBlockEntity.this.m_6596_();
			return retval;
		}
	};

	public CrusherBlockEntity(BlockPos position, BlockState state) {
		super(WhoeverIsWatchingModBlockEntities.CRUSHER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The pattern check skips a missing or non-integer entry, so a block saved without energy
		// keeps its starting value instead of failing to load.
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
		// The facing is ignored, so every side, including a null side, reaches the same store.
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
