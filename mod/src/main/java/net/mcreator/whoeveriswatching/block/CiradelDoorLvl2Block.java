/*
 * Implements a two-block-tall door with four horizontal facings and a BLOCKSTATE value from 0 to 2
 * that selects its outline. Right-clicking passes the world, coordinates, state and player to
 * CitadelDoorLvl2Procedure and always reports success. A block entity at each position holds a
 * container. Its contents drop only when a different block replaces this one, and its fill level
 * drives the comparator output.
 */
package net.mcreator.whoeveriswatching.block;

import net.mcreator.whoeveriswatching.block.entity.CiradelDoorLvl2BlockEntity;
import net.mcreator.whoeveriswatching.procedures.CitadelDoorLvl2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CiradelDoorLvl2Block extends Block implements EntityBlock {
	/**
	 * Only the value 2 selects a distinct shape; 0 and 1 share the solid panel.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CiradelDoorLvl2Block() {
		// Hardness -1 means mining cannot break it, and resistance 3600000 keeps explosions from
		// removing it. Every branch of the light function yields 0, so the door never emits light.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1.0F, 3600000F).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 2)
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set here; BLOCKSTATE keeps the first value from the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Skylight passes through the door, and it reduces no light.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * All shapes reach y 32, two blocks high. With BLOCKSTATE 2 the outline is a 4-pixel-thick
	 * leaf at one side, a handle and four thin frame strips. Some boxes cross the block's bounds,
	 * for example x 16.8 to 18.8 for NORTH.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((state.m_61143_(BLOCKSTATE)) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(12, 1, 1, 16, 31, 15), m_49796_(11, 13, 10, 12, 20, 14), m_49796_(16.8, 13.8, 10, 18.8, 15.8, 14),
						m_49796_(11.5, 0, 0, 16.5, 1, 16), m_49796_(11.5, 31, 0, 16.5, 32, 16), m_49796_(11.5, 1, 15, 16.5, 31, 16), m_49796_(11.5, 1, 0, 16.5, 31, 1));
				case EAST -> Shapes.m_83124_(m_49796_(1, 1, 12, 15, 31, 16), m_49796_(2, 13, 11, 6, 20, 12), m_49796_(2, 13.8, 16.8, 6, 15.8, 18.8),
						m_49796_(0, 0, 11.5, 16, 1, 16.5), m_49796_(0, 31, 11.5, 16, 32, 16.5), m_49796_(0, 1, 11.5, 1, 31, 16.5), m_49796_(15, 1, 11.5, 16, 31, 16.5));
				case WEST -> Shapes.m_83124_(m_49796_(1, 1, 0, 15, 31, 4), m_49796_(10, 13, 4, 14, 20, 5), m_49796_(10, 13.8, -2.8, 14, 15.8, -0.8),
						m_49796_(0, 0, -0.5, 16, 1, 4.5), m_49796_(0, 31, -0.5, 16, 32, 4.5), m_49796_(15, 1, -0.5, 16, 31, 4.5), m_49796_(0, 1, -0.5, 1, 31, 4.5));
				default -> Shapes.m_83124_(m_49796_(0, 1, 1, 4, 31, 15), m_49796_(4, 13, 2, 5, 20, 6), m_49796_(-2.8, 13.8, 2, -0.8, 15.8, 6),
						m_49796_(-0.5, 0, 0, 4.5, 1, 16), m_49796_(-0.5, 31, 0, 4.5, 32, 16), m_49796_(-0.5, 1, 0, 4.5, 31, 1), m_49796_(-0.5, 1, 15, 4.5, 31, 16));
			};
		}
		// For values 0 and 1, a 5-pixel slab lies against the side given by FACING: NORTH at z 0
		// to 5, EAST at x 11 to 16 and WEST at x 0 to 5.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(0, 0, 0, 16, 32, 5);
			case EAST -> m_49796_(11, 0, 0, 16, 32, 16);
			// default only catches SOUTH, at z 11 to 16.
			default -> m_49796_(0, 0, 11, 16, 32, 16);
			case WEST -> m_49796_(0, 0, 0, 5, 32, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or reading BLOCKSTATE in the shape and light
		// code would throw.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the player's horizontal looking direction, so the door faces the
		// person placing it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the block coordinates, the state and the player reach the procedure.
		CitadelDoorLvl2Procedure.execute(world, x, y, z, blockstate, entity);
		// SUCCESS is returned whatever the procedure does, so every click counts as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null, meaning no menu, when the block entity is missing or is not a
		// MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CiradelDoorLvl2BlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Passes the event to the block entity and returns false when there is none.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Changes that keep the same block, such as a new BLOCKSTATE or facing, skip all of this.
		// That way the block entity and its items survive.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof CiradelDoorLvl2BlockEntity be) {
				// Spills the stored items into the world, then tells nearby comparators to read
				// the signal again.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// The superclass removal, which also discards the block entity, only runs once the
			// block type has changed.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returning true lets comparators read the value computed below.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// The signal follows how full the container is, from 0 when empty up to 15 when full. It
		// is 0 when the block entity at the position is not this door's.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof CiradelDoorLvl2BlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
