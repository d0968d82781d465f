// Stands in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties;
	private final BlockState any;

	public static StateDefinition<Block, BlockState> create(Block owner, Builder<Block, BlockState> builder) {
		return new StateDefinition<>(owner, builder.properties);
	}

	StateDefinition(Block owner, List<Property<?>> properties) {
		this.properties = Collections.unmodifiableList(properties);
		// Builds one state here, where Minecraft makes a state for every combination of property
		// values.
		this.any = new BlockState(owner, properties);
	}

	@SuppressWarnings("unchecked")
	public S m_61090_() {
		return (S) any;
	}

	public static class Builder<O, S> {
		final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				properties.add(property);
			return this;
		}
	}

	public Property<?> m_61081_(String name) {
		for (Property<?> property : properties)
			if (property.m_61708_().equals(name))
				return property;
		return null;
	}
}
