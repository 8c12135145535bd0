/*
 * A stair block built on StairBlock with a lazily supplied base state, plus two overrides that
 * return fixed values.
 */
package net.mcreator.bricked.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CeramicBricksStairsBlock extends StairBlock {
	public CeramicBricksStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until StairBlock asks for the base state,
		// instead of reading it while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222471_).m_60978_(0.6f).m_60988_());
	}

	/**
	 * Returns 0.6, the same number passed to m_60978_ in the constructor; the two are written
	 * separately, so changing one leaves the other as it was.
	 */
	@Override
	public float m_7325_() {
		return 0.6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
