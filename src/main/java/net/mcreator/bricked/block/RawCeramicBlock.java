/*
 * Declares a plain block with a short property chain that has no m_280658_ call, unlike the other
 * blocks here. It also has an m_7753_ override fixed at 15.
 */
package net.mcreator.bricked.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawCeramicBlock extends Block {
	public RawCeramicBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222471_).m_60978_(0.6f));
	}

	/**
	 * Returns 15 for every state and position, and none of the arguments are used.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
