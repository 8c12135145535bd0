// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Identity equality here; the game compares names.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;
	private final List<T> values;

	protected Property(String name, Class<T> valueClass, List<T> values) {
		this.name = name;
		this.valueClass = valueClass;
		this.values = List.copyOf(values);
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	public List<T> getPossibleValues() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
