/*
 * Tree decorator that, after passing one 0.2 check per tree, places blocks beside the lowest trunk
 * logs. Each placed block is rotated by oriented toward the direction that leads from its log to
 * it. The unit codec and DECORATOR_TYPE are created once and registered as
 * minefield_tree_fruit_decorator on the mod bus, and m_6663_ returns that same object. m_214187_
 * does all the placement.
 */
package net.mcreator.whoeveriswatching.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinefieldFruitDecorator extends CocoaDecorator {

	/**
	 * Codec.unit stores no fields, so each decoded instance is a fresh decorator built by the
	 * no-argument constructor.
	 */
	public static Codec<MinefieldFruitDecorator> CODEC = Codec.unit(MinefieldFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("minefield_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public MinefieldFruitDecorator() {
		// Passes 0.2 to CocoaDecorator's constructor; the override below compares against its own
		// 0.2 threshold.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context generator) {
		RandomSource random = generator.m_226067_();
		// A draw of 0.2 or more leaves the whole tree without fruit, before any log is examined.
		if (random.m_188501_() >= 0.2f) {
			return;
		}
		List<BlockPos> logs = generator.m_226068_();
		// logs.get(0) requires at least one log, and its Y becomes the base for the height filter
		// below.
		int firstY = logs.get(0).m_123342_();
		// Only the lowest logs of the trunk carry fruit
		logs.stream().filter((log) -> {
			// With the first log at Y 64, logs at 64, 65 and 66 pass; any log below 64 also passes
			// because the difference is negative.
			return log.m_123342_() - firstY <= 2;
		}).forEach((log) -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each of the four horizontal sides gets its own draw, so one log can receive zero
				// to four blocks.
				if (random.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					// Only the x and z steps of opposite are applied, so the target is level with
					// the log, one block to that side.
					BlockPos blockpos = log.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					// The random draw has already been consumed when a position fails m_226059_,
					// and nothing is retried.
					if (generator.m_226059_(blockpos)) {
						generator.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), opposite));
					}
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
			// NORTH and the two vertical directions fall through here and keep the state as given.
			default -> pState;
		};
	}
}
