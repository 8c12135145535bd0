/*
 * Stair block that passes StairBlock a base state supplier and a property chain, then returns
 * fixed values from two overrides.
 */
package net.mcreator.bricked.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrickShinglesStairsBlock extends StairBlock {
	public BrickShinglesStairsBlock() {
		// The lambda delays calling m_49966_() on Blocks.f_50016_ until StairBlock needs it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_().m_60988_());
	}

	/**
	 * Returns 6f in every case; it duplicates the second m_60913_ argument rather than reading it.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Returns false for every state, whatever its properties.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
