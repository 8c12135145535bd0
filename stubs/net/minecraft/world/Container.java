// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	/**
	 * Does nothing unless overridden; in the host every container must implement it.
	 */
	default void setChanged() {
	}

	boolean m_6542_(Player player);
}
