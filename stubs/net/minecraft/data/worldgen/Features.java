// Stand-in for the game's API.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.material.Material;

public class Features {
	public static class Decorators {
		public static final Object f_127091_ = new Object(), f_127092_ = new Object();
	}

	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration.GrassConfigurationBuilder(
				new SimpleStateProvider(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)).m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(32).m_68003_();
	}
}
