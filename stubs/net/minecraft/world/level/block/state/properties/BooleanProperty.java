// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	private BooleanProperty(String name) {
		super(name, Boolean.class, List.of(true, false));
	}

	public static BooleanProperty create(String name) {
		return new BooleanProperty(name);
	}
}
