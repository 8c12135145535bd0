// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
