// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/** The host sets the context of the mod it is about to construct. */
	public static void begin(IEventBus modEventBus) {
		current = new FMLJavaModLoadingContext(modEventBus);
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
