// Stands in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Player player;

	public BlockPlaceContext(Level level, Player player, BlockPos pos, Direction face) {
		this.player = player;
	}

	public Direction m_7820_() {
		// Horizontal only here; Minecraft may answer up or down from pitch.
		return player == null ? Direction.NORTH : Direction.m_122364_(player.m_146908_()).m_122424_().m_122424_();
	}

	public Direction m_8125_() {
		return player == null ? Direction.NORTH : Direction.m_122364_(player.m_146908_());
	}
}
