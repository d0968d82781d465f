/*
 * A full block with destroy time -1 and resistance 3600000, and m_7753_ fixed at 15. Its sounds
 * come from the mod's own sound events, not from a stock SoundType.
 */
package net.mcreator.whoeveriswatching.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class MetalSurfaceOfTheCitadelBlock extends Block {
	public MetalSurfaceOfTheCitadelBlock() {
		// Volume and pitch are both 1. The five suppliers fill the break, step, place, hit and
		// fall slots in that order, which matches their ids. Each one looks its event up in
		// ForgeRegistries.SOUND_EVENTS only when the supplier is called.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(
						new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:citadel_metal_broke")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:citadel_metal_step")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:citadel_block_place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:citadel_metal_hit")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:citadel_metal_fall"))))
				.m_60913_(-1, 3600000F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
