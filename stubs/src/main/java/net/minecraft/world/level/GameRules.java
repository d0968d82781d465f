// Stands in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public static final Key<BooleanValue> f_46140_ = new Key<>("doDaylightCycle", true);
	private final Map<Key<?>, Boolean> values = new HashMap<>();

	public boolean m_46207_(Key<BooleanValue> key) {
		// Always the default here; Minecraft reads the world's setting.
		return values.getOrDefault(key, key.defaultValue);
	}

	public static final class Key<T> {
		private final String id;
		private final boolean defaultValue;

		Key(String id, boolean defaultValue) {
			this.id = id;
			this.defaultValue = defaultValue;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class BooleanValue {
	}
}
