// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/** Queues work that the host runs on its main thread once the event has been fired. */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
