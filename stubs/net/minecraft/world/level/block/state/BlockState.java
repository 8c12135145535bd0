// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

/** A block with one value for each property of its state definition. */
public final class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Map.copyOf(values);
	}

	public Block getBlock() {
		return block;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return property.getValueClass().cast(value);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		// Each call builds a new state, so equality here rests on block and values; the game
		// returns the one shared state kept for each combination.
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState state && state.block == block && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(System.identityHashCode(block), values);
	}

	@Override
	public String toString() {
		return block + "" + values;
	}
}
