// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
