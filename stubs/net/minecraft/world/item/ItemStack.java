// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public int getMaxStackSize() {
		return item == null ? 64 : item.getMaxStackSize();
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/** Takes up to the given amount off this stack, as a new stack. */
	public ItemStack split(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack part = taken == 0 ? f_41583_ : new ItemStack(item, taken);
		shrink(taken);
		return part;
	}

	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}
}
