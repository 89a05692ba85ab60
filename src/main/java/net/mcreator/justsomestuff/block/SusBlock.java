/*
 * Defines the "sus" flower, together with a static client-only hook that puts its block on a
 * render layer.
 */
package net.mcreator.justsomestuff.block;

import net.mcreator.justsomestuff.init.JustSomeStuffModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SusBlock extends FlowerBlock {
	public SusBlock() {
		// FlowerBlock receives the effect MobEffects.f_19596_ with 100 as its duration, and 0f, 0f
		// go to m_60913_.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
		setRegistryName("sus");
	}

	/**
	 * The flower's texture has see-through parts, so it renders on the cutout layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The block is looked up through JustSomeStuffModBlocks.SUS, so that field must already
		// hold the block instance when this runs.
		ItemBlockRenderTypes.setRenderLayer(JustSomeStuffModBlocks.SUS, RenderType.m_110463_());
	}
}
