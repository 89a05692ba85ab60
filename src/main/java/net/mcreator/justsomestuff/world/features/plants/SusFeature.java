/*
 * Defines a flower-patch world feature for the SUS block, plus a ready-made configured form of it,
 * both kept in static fields that are built when the class loads. Placement runs through
 * DefaultFlowerFeature, but only after the override below confirms that the level's dimension key
 * matches Level.f_46428_.
 */
package net.mcreator.justsomestuff.world.features.plants;

import java.util.Set;

import net.mcreator.justsomestuff.init.JustSomeStuffModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class SusFeature extends DefaultFlowerFeature {
	/**
	 * setRegistryName returns a broader type, so the cast restores SusFeature for this typed
	 * constant.
	 */
	public static final SusFeature FEATURE = (SusFeature) new SusFeature().setRegistryName("just_some_stuff:sus");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(JustSomeStuffModBlocks.SUS.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("just_some_stuff:locate"));

	public SusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// In any other dimension the method returns false, so nothing is placed there. In the
		// matching dimension it defers to the parent's placement.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
