// Stands in for Minecraft's FallingBlockEntity.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private final BlockState blockState;

	private FallingBlockEntity(Level level, BlockPos pos, BlockState blockState) {
		super(EntityType.f_20450_, level);
		this.blockState = blockState;
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState blockState) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos, blockState);
		// Always leaves air here; Minecraft leaves the block's fluid, so a waterlogged block
		// leaves water.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(entity);
		System.out.println("[falling] " + blockState + " from " + pos);
		return entity;
	}

	public BlockState m_31980_() {
		return blockState;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_("Falling Block " + blockState);
	}
}
