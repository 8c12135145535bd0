// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockHitResult(BlockPos pos, Direction direction) {
}
