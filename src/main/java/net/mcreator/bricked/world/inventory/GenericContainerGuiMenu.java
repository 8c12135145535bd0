/*
 * Its 63 slots are added in a fixed order that quick-move depends on: menu indices 0 to 26 are the
 * container, 27 to 53 the player's main inventory and 54 to 62 the hotbar. m_7648_ uses
 * CONTAINER_SLOTS as the boundary between the two sides.
 */
package net.mcreator.bricked.world.inventory;

import net.mcreator.bricked.init.BrickedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The menu shared by every storage block: the 27 slots of the container at the position sent with
 * it, in 3 rows of 9, then the player's 27 inventory slots and 9 hotbar slots.
 */
public class GenericContainerGuiMenu extends AbstractContainerMenu {
	private static final int CONTAINER_SLOTS = 27;
	private final Container container;

	public GenericContainerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrickedModMenus.GENERIC_CONTAINER_GUI.get(), id);
		BlockPos pos = extraData.m_130135_();
		this.container = (Container) inv.f_35978_.m_9236_().m_7702_(pos);
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		// Adding 9 skips the hotbar's inventory indices, so menu slot 27 maps to inventory slot 9
		// and menu slot 53 to inventory slot 35.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		// Copied before the merge shrinks stack in place, so the result reports what the slot
		// held.
		ItemStack moved = stack.m_41777_();
		if (index < CONTAINER_SLOTS) {
			// From the container, menu slots 27 to 62 are searched from the end, so the hotbar's
			// last slot (menu 62, inventory 8) fills first; from the player side the container is
			// searched from slot 0.
			if (!this.m_38903_(stack, CONTAINER_SLOTS, this.f_38839_.size(), true))
				return ItemStack.f_41583_;
		} else if (!this.m_38903_(stack, 0, CONTAINER_SLOTS, false)) {
			return ItemStack.f_41583_;
		}
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
