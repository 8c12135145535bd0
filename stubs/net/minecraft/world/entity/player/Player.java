// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	/** The menu open on this player's side, once one opens. */
	public AbstractContainerMenu containerMenu;

	/**
	 * containerMenu stays null here until set; the host starts it at the player's inventory menu.
	 */
	public Player(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
