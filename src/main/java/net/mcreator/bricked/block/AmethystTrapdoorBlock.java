/*
 * A TrapDoorBlock built like AmethystDoorBlock: the brick chain plus m_60955_ and m_60988_, and
 * BlockSetType.f_271479_ as the second argument.
 */
package net.mcreator.bricked.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmethystTrapdoorBlock extends TrapDoorBlock {
	public AmethystTrapdoorBlock() {
		// The m_60924_ lambda returns false without reading bs, br or bp.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271479_);
	}
}
