// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty f_54117_ = BlockStateProperties.HORIZONTAL_FACING;

	protected HorizontalDirectionalBlock(BlockBehaviour.Properties properties) {
		// Rotate and mirror leave the state as is here; the host turns the facing with them.
		super(properties);
	}
}
