// Stands in for Minecraft's LevelData: the game rules and the world spawn.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();

	/**
	 * Spawn is fixed at 0, 64, 0 here rather than read from the world.
	 */
	default int m_6789_() {
		return 0;
	}

	default int m_6527_() {
		return 64;
	}

	default int m_6526_() {
		return 0;
	}
}
