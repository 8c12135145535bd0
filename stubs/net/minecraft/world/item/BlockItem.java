// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item of a block; making it ties the block to it, so that the block's m_5456_ gives it. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Tied when the item is made here; the host ties them when the item is registered.
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
