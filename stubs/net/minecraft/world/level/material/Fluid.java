// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	private final int tickDelay;

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public int m_6718_(LevelAccessor level) {
		return tickDelay;
	}

	public FluidState defaultFluidState() {
		return new FluidState(this, false);
	}
}
