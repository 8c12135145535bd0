// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.index = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Moves a stack into the slots [from, to), backwards if asked: first onto stacks of the same item,
	 * then into the first empty slot. True when any of it moved.
	 */
	protected boolean m_38903_(ItemStack stack, int from, int to, boolean backwards) {
		boolean moved = false;
		for (int i = backwards ? to - 1 : from; !stack.m_41619_() && i >= from && i < to; i += backwards ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			ItemStack there = slot.m_7993_();
			int room = stack.getMaxStackSize() - there.m_41613_();
			// The same item is enough here; the host also needs equal tags.
			if (!there.m_41619_() && there.getItem() == stack.getItem() && room > 0) {
				int count = Math.min(room, stack.m_41613_());
				there.grow(count);
				stack.shrink(count);
				slot.m_6654_();
				moved = true;
			}
		}
		for (int i = backwards ? to - 1 : from; !stack.m_41619_() && i >= from && i < to; i += backwards ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			if (slot.m_7993_().m_41619_()) {
				// The whole rest goes into one slot, with none of the host's mayPlace or slot
				// limit checks.
				slot.m_5852_(stack.split(stack.m_41613_()));
				moved = true;
				break;
			}
		}
		return moved;
	}
}
