/*
 * A slab block whose only customisation is the property chain handed to SlabBlock; all placement
 * and shape logic comes from SlabBlock.
 */
package net.mcreator.bricked.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeramicBricksSlabBlock extends SlabBlock {
	public CeramicBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222471_).m_60978_(0.6f).m_60988_());
	}
}
