// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
	/** The first shape less the second. */
	BooleanOp f_82685_ = (first, second) -> first && !second;

	boolean apply(boolean first, boolean second);
}
