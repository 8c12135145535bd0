/*
 * Fence from FenceBlock with the dark-iron 5f/6f chain and m_60988_; nothing is overridden.
 */
package net.mcreator.bricked.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkIronFenceBlock extends FenceBlock {
	public DarkIronFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(5f, 6f).m_60999_().m_60988_());
	}
}
