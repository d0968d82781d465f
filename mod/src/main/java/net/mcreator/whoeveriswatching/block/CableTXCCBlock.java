/*
 * Defines a six-way directional cable whose outline is a post or bar plus two arms chosen by
 * FACING. The cable has no visual shape, lets skylight through and blocks no light. Once placed it
 * schedules a tick one game tick ahead, and each tick runs CableUpdateTickProcedure at its
 * coordinates and schedules the next, so the procedure runs every tick while the block exists.
 * Each position gets its own block entity, which supplies the menu and receives forwarded block
 * events.
 */
package net.mcreator.whoeveriswatching.block;

import net.mcreator.whoeveriswatching.block.entity.CableTXCCBlockEntity;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlocks;
import net.mcreator.whoeveriswatching.procedures.CableUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CableTXCCBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CableTXCCBlock() {
		// Hardness 1 and resistance 0. noOcclusion stops it hiding neighbouring faces, and the
		// predicate returning false keeps it from acting as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 0).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the default; placement replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returning true lets skylight pass straight down through the cable.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * A light block of 0 means light passing through is not reduced.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The empty visual shape keeps it out of ambient-occlusion shading.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Boxes are in pixels from 0 to 16. Each horizontal facing keeps the full-height post at x and
	 * z 5 to 11 and adds two arms; NORTH, for example, adds one reaching the east face (x 11 to
	 * 16) and one reaching the north face (z 0 to 5). UP and DOWN use a north-south bar with an
	 * east arm plus a stub up (y 11 to 16) or down (y 0 to 5).
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 16, 11), m_49796_(11, 5, 5, 16, 11, 11), m_49796_(5, 5, 0, 11, 11, 5));
			case EAST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 16, 11), m_49796_(5, 5, 11, 11, 11, 16), m_49796_(11, 5, 5, 16, 11, 11));
			case WEST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 16, 11), m_49796_(5, 5, 0, 11, 11, 5), m_49796_(0, 5, 5, 5, 11, 11));
			// default only ever catches SOUTH, giving arms to the west and south faces.
			default -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 16, 11), m_49796_(0, 5, 5, 5, 11, 11), m_49796_(5, 5, 11, 11, 11, 16));
			case UP -> Shapes.m_83124_(m_49796_(5, 5, 0, 11, 11, 16), m_49796_(11, 5, 5, 16, 11, 11), m_49796_(5, 11, 5, 11, 16, 11));
			case DOWN -> Shapes.m_83124_(m_49796_(5, 5, 0, 11, 11, 16), m_49796_(11, 5, 5, 16, 11, 11), m_49796_(5, 0, 5, 11, 5, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the opposite of the nearest direction the player looks along, so placing while
		// looking down gives UP.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation that mirror maps the current facing to.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Each cable counts as 64 units of enchanting power to a nearby enchanting table.
		return 64;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability and fire spread speed are both 64.
		return 64;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 64;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block yields the CABLE block's item instead of one for this block.
		return new ItemStack(WhoeverIsWatchingModBlocks.CABLE.get());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick loop; without this first schedule, tick would never run.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CableUpdateTickProcedure.execute(world, x, y, z);
		// Rescheduling one tick ahead every time keeps the procedure running continuously.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null, meaning no menu, when the block entity is absent or is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CableTXCCBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Passes the event id and parameter to the block entity and returns false when none
		// exists.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
