// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static Item byBlock(Block block) {
		// Null for a block with no item; the host gives air.
		return BY_BLOCK.get(block);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
