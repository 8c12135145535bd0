// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		// No connection or waterlogged properties here, unlike the host's fence.
		super(properties);
	}
}
