// Stand-in for the game's API.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(), f_50069_ = block(), f_50081_ = block(), f_50110_ = block(), f_50134_ = block(), f_50143_ = block(),
			f_50226_ = block(), f_50259_ = block(), f_50440_ = block(), f_50446_ = block(), f_50450_ = block(), f_50746_ = block(), f_50747_ = block(),
			f_50750_ = block(), f_152544_ = block();

	/**
	 * Every block gets the same default properties.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
