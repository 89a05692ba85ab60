/*
 * Builds a biome made of the mod's EYE block, with seventeen structure entries, its own trees and
 * SHADOW monster spawns, then registers its parts. createBiome records each configured feature in
 * CONFIGURED_FEATURES through register as it builds. init registers the surface builder, the
 * recorded features and a WARM biome entry of weight 10. Because only createBiome fills the map,
 * init must follow it for trees_eyeplace to be registered.
 */
package net.mcreator.justsomestuff.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.justsomestuff.init.JustSomeStuffModBiomes;
import net.mcreator.justsomestuff.init.JustSomeStuffModBlocks;
import net.mcreator.justsomestuff.init.JustSomeStuffModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class EyeplaceBiome {
	/**
	 * EYE's default state fills all three surface slots, so the whole surface is one block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(JustSomeStuffModBlocks.EYE.m_49966_(),
			JustSomeStuffModBlocks.EYE.m_49966_(), JustSomeStuffModBlocks.EYE.m_49966_()));
	public static Biome createBiome() {
		// Every colour slot gets the single value -14678522, and no ambient particles are set.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14678522).m_48034_(-14678522).m_48037_(-14678522).m_48040_(-14678522).m_48043_(-14678522)
				.m_48045_(-14678522).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		// Seventeen m_47849_ calls each pass one StructureFeatures constant to the builder. The
		// set is fixed by these lines, so adding or dropping one means editing them.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127241_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127242_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127243_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127244_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127248_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127245_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127250_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127247_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127253_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127254_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127257_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127255_);
		// Registers trees_eyeplace. ForkingTrunkPlacer(7, 2, 2) gives trunks of 7 to 11 blocks,
		// and AcaciaFoliagePlacer uses radius 2 and offset 0. The decorator asks for 90 placements
		// with a 0.1 chance of 1 more. Unlike the blizzard tree, this builder chain also calls
		// m_68244_.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(JustSomeStuffModBlocks.EYE.m_49966_()), new ForkingTrunkPlacer(7, 2, 2),
								new SimpleStateProvider(JustSomeStuffModBlocks.EYE.m_49966_()), new SimpleStateProvider(
										Blocks.f_50750_.m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(90, 0.1F, 1)))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// SHADOW joins the MONSTER category with weight 20 and groups of exactly 4, since the
		// minimum and maximum are both 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(JustSomeStuffModEntities.SHADOW, 20, 4, 4));
		// The first two float settings are 9 and 2, where the other biomes use 0.1 and 0.2.
		// Precipitation, category and the last two values are the same as theirs.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(9f).m_47607_(2f)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	/**
	 * Registers the surface builder as just_some_stuff:eyeplace, then each recorded feature, then
	 * the Forge biome entry.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("just_some_stuff", "eyeplace"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach(
				(resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The key comes from the location BuiltinRegistries.f_123865_ gives for
		// JustSomeStuffModBiomes.EYEPLACE.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(
						ResourceKey.m_135785_(Registry.f_122885_,
								BuiltinRegistries.f_123865_.m_7981_(JustSomeStuffModBiomes.EYEPLACE)),
						10));
	}
	/**
	 * Keyed by location, so a repeated createBiome call replaces entries instead of adding to
	 * them.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	/**
	 * Turns trees into just_some_stuff:trees_eyeplace and returns the feature unchanged so the
	 * builder chain can continue.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("just_some_stuff", name + "_eyeplace"), configuredFeature);
		return configuredFeature;
	}
}
