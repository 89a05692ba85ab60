/*
 * Pairs five world-generation features with a generation stage, a biome set and a configured
 * feature, registers them, and adds them to biomes as each biome loads. The static map is filled
 * before either handler runs. registerFeature registers the features, then passes each one's
 * registry name and configured feature to Registry.m_122965_ with BuiltinRegistries.f_123861_.
 * BiomeFeatureLoader walks the same map for every BiomeLoadingEvent.
 */
package net.mcreator.justsomestuff.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.justsomestuff.world.features.CrystalFeature;
import net.mcreator.justsomestuff.world.features.HouseFeature;
import net.mcreator.justsomestuff.world.features.ores.HairFeature;
import net.mcreator.justsomestuff.world.features.ores.TealOreFeature;
import net.mcreator.justsomestuff.world.features.plants.SusFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustSomeStuffModFeatures {
	/**
	 * Keyed by Feature, so a second put for the same feature would replace the first; HashMap
	 * iteration means registration and biome order need not follow the order of the puts.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(SusFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SusFeature.GENERATE_BIOMES, SusFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HairFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HairFeature.GENERATE_BIOMES, HairFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TealOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TealOreFeature.GENERATE_BIOMES, TealOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HouseFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HouseFeature.GENERATE_BIOMES, HouseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CrystalFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CrystalFeature.GENERATE_BIOMES, CrystalFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Runs after registerAll in the same handler, and pairs each configured feature with its
		// Feature's registry name, so the two share one identifier.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this nested class listens on the default Forge bus, where
	 * BiomeLoadingEvent is posted, and not on the outer class's mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set matches every biome; otherwise the loading biome's name must be
				// in the set, so a set holding one name adds the feature only to that biome.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Per feature: the generation stage, the biome filter (null means all biomes) and the
	 * configured feature that the supplier hands back.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage,
									   Set<ResourceLocation> biomes,
									   ConfiguredFeature<?, ?> configuredFeature) {}
}
