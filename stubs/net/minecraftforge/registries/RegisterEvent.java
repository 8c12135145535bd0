// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Fired by the host once for each registry, when that registry takes its entries. */
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	/**
	 * Never null here, while Forge gives null for vanilla-only registries.
	 */
	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
