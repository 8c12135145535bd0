// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item of a block two blocks high, such as a door. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
