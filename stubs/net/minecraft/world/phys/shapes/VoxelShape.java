// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.phys.shapes;

/** A shape in block units (0 to 1 across a block), asked point by point. */
public abstract class VoxelShape {
	public abstract boolean contains(double x, double y, double z);
}
