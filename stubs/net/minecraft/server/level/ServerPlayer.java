// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;
	/** The screen that this player's client opened last. */
	public AbstractContainerScreen<?> clientScreen;

	public ServerPlayer(Level level) {
		super(level);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
}
