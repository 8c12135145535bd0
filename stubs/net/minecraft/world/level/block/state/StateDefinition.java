// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

/** The properties an owner (a block) has; its first state holds each property's first value. */
public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added) {
				if (properties.contains(property))
					throw new IllegalArgumentException(owner + " has property " + property + " twice");
				properties.add(property);
			}
			return this;
		}

		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
			for (Property<?> property : properties)
				first.put(property, property.getPossibleValues().get(0));
			// Only the first state is built; the game builds every combination of values.
			return new StateDefinition<>(factory.apply(first));
		}
	}
}
