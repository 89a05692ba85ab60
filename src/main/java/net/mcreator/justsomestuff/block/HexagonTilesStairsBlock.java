/*
 * Stair variant sharing the tile property values, with constant overrides for m_7325_ and m_6724_.
 */
package net.mcreator.justsomestuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HexagonTilesStairsBlock extends StairBlock {
	public HexagonTilesStairsBlock() {
		// The base state is passed as a supplier rather than a value, so Blocks.f_50016_ is not
		// read inside this constructor.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60953_(s -> 2).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state passed in.
		return false;
	}
}
