/*
 * Declares a block configured by its constructor alone, with the same chain as PurpurBulbBlock:
 * one 1.5f for m_60978_, a function giving 15 for every state, and an always-false predicate.
 */
package net.mcreator.bricked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShadowIronBulbBlock extends Block {
	public ShadowIronBulbBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56762_).m_60978_(1.5f).m_60953_(s -> 15).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
