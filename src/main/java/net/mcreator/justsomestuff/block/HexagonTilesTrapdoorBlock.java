/*
 * Trapdoor variant built from the tile property values, with the BASS note block instrument and
 * BlockSetType.f_271198_ as its block set.
 */
package net.mcreator.justsomestuff.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HexagonTilesTrapdoorBlock extends TrapDoorBlock {
	public HexagonTilesTrapdoorBlock() {
		// This chain also calls m_278183_ and m_280658_ before the sound type, which the slab and
		// stairs chains do not.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60953_(s -> 2).m_60999_().m_60988_(), BlockSetType.f_271198_);
	}

}
