// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	/**
	 * A plain block here, so its shape is a full cube; the host's air has an empty shape.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
}
