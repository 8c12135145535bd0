/*
 * Trapdoor with hardness and resistance 2.5 that takes its open and close behaviour from
 * BlockSetType.f_271479_. It has no occlusion, a dynamic shape, and never conducts redstone.
 */
package net.mcreator.bricked.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StoneTrimmedWoodenTrapdoorBlock extends TrapDoorBlock {
	public StoneTrimmedWoodenTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271479_);
	}
}
