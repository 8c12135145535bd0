// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's 36 slots: the hotbar (0 to 8), then the main inventory (9 to 35). */
public class Inventory implements Container {
	public final Player f_35978_;
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		// 36 here; the host's size also counts armor and offhand, 41 in all.
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		return player == f_35978_;
	}
}
