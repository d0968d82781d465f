/*
 * Tree decorator that hangs vine columns from the sides of leaf blocks. m_214187_ gives every leaf
 * four independent chances, one per horizontal neighbour. addVine places the first vine at that
 * neighbour and extends the column downward, rotating the lower pieces with oriented. The codec
 * and DECORATOR_TYPE are registered as minefield_tree_leave_decorator on the mod bus, and m_6663_
 * returns the registered type.
 */
package net.mcreator.whoeveriswatching.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinefieldLeaveDecorator extends LeaveVineDecorator {

	/**
	 * The codec is typed to the LeaveVineDecorator parent, but decoding always builds a new
	 * MinefieldLeaveDecorator with no stored settings.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(MinefieldLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("minefield_tree_leave_decorator", DECORATOR_TYPE));
	}

	public MinefieldLeaveDecorator() {
		// 0.25 goes to LeaveVineDecorator's constructor, while the override makes its own 0.25
		// comparisons.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context generator) {
		generator.m_226069_().forEach((leaf) -> {
			// The random draw is made before the neighbour is checked, so the random source
			// advances four times per leaf whether or not any vine is placed.
			if (generator.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leaf.m_122024_();
				if (generator.m_226059_(blockpos)) {
					// The direction passed here only affects the rotation of the pieces below the
					// first block.
					addVine(blockpos, Direction.WEST, generator);
				}
			}

			if (generator.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leaf.m_122029_();
				if (generator.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.EAST, generator);
				}
			}

			if (generator.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leaf.m_122012_();
				if (generator.m_226059_(blockpos2)) {
					addVine(blockpos2, Direction.NORTH, generator);
				}
			}

			if (generator.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leaf.m_122019_();
				if (generator.m_226059_(blockpos3)) {
					addVine(blockpos3, Direction.SOUTH, generator);
				}
			}

		});
	}

	// Places a vine and lets it hang down through free space for up to four more blocks
	private static void addVine(BlockPos pPos, Direction pFace, TreeDecorator.Context pContext) {
		// The top block uses the vine's default state without oriented; only the pieces hung below
		// it are rotated for pFace.
		pContext.m_226061_(pPos, Blocks.f_50191_.m_49966_());
		int i = 4;
		// i counts the extensions left. With at least four passing positions below, the loop
		// writes four pieces and stops at i = 0, giving a five-block column. The first position
		// that fails m_226059_ ends it earlier.
		for (BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
			pContext.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), pFace));
			blockpos = blockpos.m_7495_();
		}

	}

	// Rotates a north-facing state to face the given direction
	private static BlockState oriented(BlockState pState, Direction pDirection) {
		return switch (pDirection) {
			case SOUTH -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_180);
			case EAST -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_90);
			case WEST -> pState.m_60734_().m_6843_(pState, Rotation.COUNTERCLOCKWISE_90);
			// NORTH, used for one of the four neighbours, lands here and keeps the default state.
			default -> pState;
		};
	}
}
