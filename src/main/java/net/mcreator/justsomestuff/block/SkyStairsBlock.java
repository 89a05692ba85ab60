package net.mcreator.justsomestuff.block;

import net.mcreator.justsomestuff.init.JustSomeStuffModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SkyStairsBlock extends StairBlock {
	/**
	 * Stairs made of the sky planks, so they take their base state from them.
	 */
	public SkyStairsBlock() {
		// The supplier reads SKY_PLANKS only when it is called, so this constructor never touches
		// that field itself.
		super(() -> JustSomeStuffModBlocks.SKY_PLANKS.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
		setRegistryName("sky_stairs");
	}
}
