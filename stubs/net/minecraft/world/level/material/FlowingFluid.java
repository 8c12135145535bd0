// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	public FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	/** The source state of this fluid; a falling source is not kept apart here. */
	public FluidState m_76068_(boolean falling) {
		return new FluidState(this, true);
	}
}
