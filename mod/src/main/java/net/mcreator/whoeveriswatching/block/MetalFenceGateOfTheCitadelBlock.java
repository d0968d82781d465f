/*
 * A WallBlock given sound f_56725_, destroy time -1 and resistance 3600000, with no behaviour of
 * its own beyond what WallBlock supplies.
 */
package net.mcreator.whoeveriswatching.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalFenceGateOfTheCitadelBlock extends WallBlock {
	public MetalFenceGateOfTheCitadelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(-1, 3600000F).m_60988_().m_280606_());
	}
}
