/*
 * Builds a biome whose surface, tree trunks and foliage all use the mod's WHITE block, then
 * registers its parts. createBiome puts together effects and generation settings and records each
 * configured feature in CONFIGURED_FEATURES through register. init registers the surface builder,
 * every recorded feature and a Forge WARM biome entry. The map is filled only inside createBiome,
 * so init must run after it for the tree feature to be registered.
 */
package net.mcreator.justsomestuff.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.justsomestuff.init.JustSomeStuffModBiomes;
import net.mcreator.justsomestuff.init.JustSomeStuffModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class BlizzardBiome {
	/**
	 * The one surface builder shared by createBiome and init puts WHITE's default state in all
	 * three slots of SurfaceBuilderBaseConfiguration, so every surface layer is the same block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(JustSomeStuffModBlocks.WHITE.m_49966_(),
			JustSomeStuffModBlocks.WHITE.m_49966_(), JustSomeStuffModBlocks.WHITE.m_49966_()));
	public static Biome createBiome() {
		// All six colour calls take -1, so they share one value. The particle probability of 0.996
		// means about 996 rolls in 1000 pass.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-1).m_48037_(-1).m_48040_(-1).m_48043_(-1).m_48045_(-1)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175821_, 0.996f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		// Adds the tree as just_some_stuff:trees_blizzard. GiantTrunkPlacer(7, 2, 14) gives trunks
		// of 7 plus up to 2 plus up to 14, so 7 to 23 blocks. The decorator asks for 70 placements
		// with a 0.1 chance of 1 more.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(JustSomeStuffModBlocks.WHITE.m_49966_()), new GiantTrunkPlacer(7, 2, 14),
								new SimpleStateProvider(JustSomeStuffModBlocks.WHITE.m_49966_()), new SimpleStateProvider(
										Blocks.f_50747_.m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
								new TwoLayersFeatureSize(1, 1, 2)).m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(70, 0.1F, 1)))));
		// Both helpers change the same builder, so they must run before m_47831_ builds it below.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	/**
	 * Registers the surface builder as just_some_stuff:blizzard, then each map entry; if the map
	 * is empty, the middle step does nothing.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("just_some_stuff", "blizzard"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach(
				(resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The key comes from the location BuiltinRegistries.f_123865_ reports for
		// JustSomeStuffModBiomes.BLIZZARD; 10 is the entry's weight.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(
						ResourceKey.m_135785_(Registry.f_122885_,
								BuiltinRegistries.f_123865_.m_7981_(JustSomeStuffModBiomes.BLIZZARD)),
						10));
	}
	/**
	 * A HashMap gives no fixed registration order, and putting the same location again replaces
	 * the earlier feature.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	/**
	 * Adds the _blizzard suffix, so trees becomes just_some_stuff:trees_blizzard. It returns the
	 * feature unchanged, so the call can sit inside the builder chain.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("just_some_stuff", name + "_blizzard"), configuredFeature);
		return configuredFeature;
	}
}
