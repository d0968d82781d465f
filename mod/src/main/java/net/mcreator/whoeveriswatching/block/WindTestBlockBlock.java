/*
 * An EntityBlock that gives each placed copy a WindTestBlockBlockEntity and opens its screen on
 * use. m_6227_ gets a MenuProvider from m_7246_, which looks up the block entity at pos and keeps
 * it only if it implements MenuProvider, and then has NetworkHooks.openScreen show it to a
 * server-side player.
 */
package net.mcreator.whoeveriswatching.block;

import net.mcreator.whoeveriswatching.block.entity.WindTestBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class WindTestBlockBlock extends Block implements EntityBlock {
	public WindTestBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WindTestBlockBlockEntity(pos, state);
	}

	/**
	 * The value from the superclass call is dropped; this method answers SUCCESS whether or not a
	 * screen was opened.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The ServerPlayer pattern means clients never open anything here; m_7246_ is evaluated a
		// second time to supply the provider and pos.
		if (entity instanceof ServerPlayer player && this.m_7246_(blockstate, world, pos) != null)
			NetworkHooks.openScreen(player, this.m_7246_(blockstate, world, pos), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// A missing block entity, or one that is not a MenuProvider, gives null, and use then only
		// returns SUCCESS.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}
}
