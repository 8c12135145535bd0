// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Saves and loads a container's items: for each stack that is not empty, its slot, item id and count. */
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (stack.m_41619_())
				continue;
			CompoundTag entry = new CompoundTag();
			// Slot and count go in as ints, with no item tag; the host writes bytes plus the tag.
			entry.putInt("Slot", slot);
			entry.putString("id", ForgeRegistries.ITEMS.getKey(stack.getItem()).toString());
			entry.putInt("Count", stack.m_41613_());
			list.add(entry);
		}
		tag.put("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (CompoundTag entry : tag.getList("Items")) {
			int slot = entry.getInt("Slot");
			Item item = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(entry.getString("id")));
			if (slot >= 0 && slot < items.size() && item != null)
				items.set(slot, new ItemStack(item, entry.getInt("Count")));
		}
	}
}
