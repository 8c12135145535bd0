// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** One slot of a menu: a container's slot, drawn at x, y. */
public class Slot {
	public final Container container;
	private final int slot;
	public final int x;
	public final int y;
	/** The slot's index in its menu. */
	public int index;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack m_7993_() {
		return container.getItem(slot);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		container.setItem(slot, stack);
		m_6654_();
	}

	public void m_6654_() {
		container.setChanged();
	}
}
