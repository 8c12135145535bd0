/*
 * Declares a stair block built on the m_49966_ state of Blocks.f_50016_. It overrides two hooks
 * with constants: m_7325_ gives 6f and m_6724_ gives false.
 */
package net.mcreator.bricked.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpurBricksStairsBlock extends StairBlock {
	public PurpurBricksStairsBlock() {
		// Wrapping the base state in a supplier lambda means Blocks.f_50016_ is read only when
		// StairBlock calls the supplier, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}

	/**
	 * The constant 6f does not depend on the 1.5f and 6f passed to m_60913_ above, so changing one
	 * leaves the other as it is.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
