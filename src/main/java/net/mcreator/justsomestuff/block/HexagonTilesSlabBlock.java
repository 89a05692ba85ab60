/*
 * Slab variant using the same property values as HexagonTilesBlock (3f, 10f and s -> 2) plus a
 * trailing m_60988_ call, so edits there should be mirrored here.
 */
package net.mcreator.justsomestuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HexagonTilesSlabBlock extends SlabBlock {
	public HexagonTilesSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60953_(s -> 2).m_60999_().m_60988_());
	}
}
