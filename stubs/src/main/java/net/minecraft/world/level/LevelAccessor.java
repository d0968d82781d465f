// Stands in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.core.RegistryAccess;

public interface LevelAccessor extends LevelReader {
	boolean m_5776_();

	MinecraftServer m_7654_();

	List<? extends Player> m_6907_();

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	LevelData m_6106_();

	long m_8044_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	void m_186460_(BlockPos pos, Block block, int delay);

	boolean m_46961_(BlockPos pos, boolean drop);

	RandomSource m_213780_();
	/**
	 * Only logs here; Minecraft sends the event to nearby players for its sound or particles.
	 */
	default void m_46796_(int type, BlockPos pos, int data) {
		System.out.println("[level event] " + type + " at " + pos);
	}

	default RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}
}
