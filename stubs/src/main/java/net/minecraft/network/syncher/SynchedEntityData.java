// Stands in for Minecraft's SynchedEntityData.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = owner.getSuperclass(); c != null; c = c.getSuperclass())
			id = Math.max(id, NEXT_ID.getOrDefault(c, 0));
		id = Math.max(id, NEXT_ID.getOrDefault(owner, 0));
		// No cap here; Minecraft throws IllegalArgumentException past id 254.
		NEXT_ID.put(owner, id + 1);
		return new EntityDataAccessor<>(id);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
		values.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) values.get(key.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		values.put(key.m_135015_(), value);
	}
}
