// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Registers the @SubscribeEvent methods of an object, or the static ones of a class. */
	void register(Object target);

	void post(Event event);
}
