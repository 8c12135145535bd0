// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);

	FluidState m_6425_(BlockPos pos);
}
