/*
 * Declares a wall block with no overrides of its own.
 */
package net.mcreator.bricked.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCastIronWallBlock extends WallBlock {
	public PolishedCastIronWallBlock() {
		// Uses the cast iron slab's chain with m_280606_ appended, and nothing else differs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60988_().m_280606_());
	}
}
