// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator displayItems;
	private final boolean searchBar;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.displayItems = builder.displayItems;
		this.searchBar = builder.searchBar;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack getIconItem() {
		// Calls the supplier on every call, where the game calls it once and keeps the stack.
		return icon.get();
	}

	/** Builds the tab's entries in the order given; the same item twice is refused, as the host refuses it. */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> entries = new ArrayList<>();
		displayItems.accept(new ItemDisplayParameters(), item -> {
			ItemStack stack = new ItemStack(item);
			if (stack.m_41619_())
				throw new IllegalArgumentException("The tab was given an empty item");
			for (ItemStack entry : entries)
				if (entry.getItem() == stack.getItem())
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.getItem());
			entries.add(stack);
		});
		return entries;
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItems = (parameters, output) -> {
		};
		private boolean searchBar;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
