// Stands in for Minecraft's BlockStateProperties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final DirectionProperty f_61372_ = DirectionProperty.m_156003_("facing", Direction.values());
	public static final DirectionProperty f_61374_ = DirectionProperty.m_156003_("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	public static final IntegerProperty f_61422_ = IntegerProperty.m_61631_("level", 0, 15);
}
