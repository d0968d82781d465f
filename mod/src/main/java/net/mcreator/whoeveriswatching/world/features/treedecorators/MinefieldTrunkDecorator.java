/*
 * Tree decorator that puts vines on the free horizontal neighbours of every trunk log. m_214187_
 * walks the context's log list and makes four independent draws per log, one for each neighbour,
 * and oriented rotates the vine state for that side. The single DECORATOR_TYPE is both registered
 * as minefield_tree_trunk_decorator on the mod bus and returned by m_6663_.
 */
package net.mcreator.whoeveriswatching.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinefieldTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Codec.unit calls the implicit no-argument constructor, so decoded instances carry no
	 * configurable values.
	 */
	public static Codec<MinefieldTrunkDecorator> CODEC = Codec.unit(MinefieldTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("minefield_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context generator) {
		// Each free side of a log gets a vine facing back towards the log with a 2 in 3 chance
		generator.m_226068_().forEach((log) -> {
			// The draw always happens before the neighbour check, so the random source advances
			// four times per log even when every side is blocked.
			if (generator.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = log.m_122024_();
				if (generator.m_226059_(blockpos1)) {
					// Each neighbour is paired with a fixed direction for oriented; changing one
					// pairing changes only that side's facing.
					generator.m_226061_(blockpos1, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
				}
			}

			if (generator.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = log.m_122029_();
				if (generator.m_226059_(blockpos2)) {
					generator.m_226061_(blockpos2, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
				}
			}

			if (generator.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = log.m_122012_();
				if (generator.m_226059_(blockpos3)) {
					generator.m_226061_(blockpos3, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
				}
			}

			if (generator.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos4 = log.m_122019_();
				if (generator.m_226059_(blockpos4)) {
					// NORTH goes to oriented's default branch, so this side gets the vine's
					// unrotated state.
					generator.m_226061_(blockpos4, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	// Rotates a north-facing state to face the given direction
	private static BlockState oriented(BlockState pState, Direction pDirection) {
		return switch (pDirection) {
			case SOUTH -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_180);
			case EAST -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_90);
			case WEST -> pState.m_60734_().m_6843_(pState, Rotation.COUNTERCLOCKWISE_90);
			// Besides NORTH, UP and DOWN would also return the state unchanged, though only the
			// four horizontal directions are passed in.
			default -> pState;
		};
	}
}
