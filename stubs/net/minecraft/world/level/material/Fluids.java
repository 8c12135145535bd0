// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.level.material;

public final class Fluids {
	public static final Fluid EMPTY = new Fluid(0);
	/** Water, with the host's tick delay of 5. */
	public static final FlowingFluid f_76193_ = new FlowingFluid(5);
}
