// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> valueClass, List<T> values) {
		super(name, valueClass, values);
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass, List.of(valueClass.getEnumConstants()));
	}
}
