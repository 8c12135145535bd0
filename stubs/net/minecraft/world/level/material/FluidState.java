// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.level.material;

public record FluidState(Fluid type, boolean isSource) {
	public Fluid m_76152_() {
		return type;
	}

	public boolean m_76178_() {
		return type == Fluids.EMPTY;
	}
}
