/*
 * Checks the mod's biomes, its tree decorator and its world-gen features against registries and
 * small levels built for each test. Features are looked up by id in BuiltinRegistries.f_123861_
 * and placed directly with a seeded Random, so every pass or fail is repeatable. filled makes a
 * level whose 3 by 3 by 3 cube around ORIGIN is a single block, which lets the ore features be
 * tried over chosen blocks and dimensions. For the chance-based structures, seed searches for a
 * seed whose first roll passes or fails, and the expected position is worked out by replaying the
 * same Random calls; this ties the test to the order and number of draws the feature makes.
 */
package net.mcreator.justsomestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.justsomestuff.init.JustSomeStuffModBiomes;
import net.mcreator.justsomestuff.init.JustSomeStuffModEntities;
import net.mcreator.justsomestuff.world.features.treedecorators.LocateFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.common.BiomeManager;

class WorldGenTest extends ModTest {
	/**
	 * y 64 is the middle of the y range 63 to 65 that filled covers.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	private static ConfiguredFeature<?, ?> feature(String id) {
		// Only ids in the just_some_stuff namespace are looked up.
		return BuiltinRegistries.f_123861_.getValue(new ResourceLocation("just_some_stuff", id));
	}

	private static ServerLevel filled(ResourceKey<Level> dimension, Block block) {
		ServerLevel level = new ServerLevel(dimension);
		// x and z run -1 to 1 and y runs 63 to 65, 27 positions in all, each set with flag 3.
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
		return level;
	}

	@Test
	void biomesAreRegisteredWithTheirSetupAndWarmEntries() {
		// EYEPLACE has depth 9.0f and one monster entry: SHADOW with weight 20 and a group size of
		// 4 to 4.
		assertEquals(9.0f, JustSomeStuffModBiomes.EYEPLACE.depth);
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(JustSomeStuffModEntities.SHADOW, 20, 4, 4)), JustSomeStuffModBiomes.EYEPLACE.spawns.spawners().get(MobCategory.MONSTER));
		assertTrue(JustSomeStuffModBiomes.LOCATE.spawns.spawners().isEmpty());
		for (String biome : List.of("locate", "eyeplace", "blizzard")) {
			ResourceLocation id = new ResourceLocation("just_some_stuff", biome);
			// For each of the three biomes, the surface builder in its generation settings must be
			// the one registered under the same id.
			assertEquals(BuiltinRegistries.f_123865_.getValue(id).generation.surfaceBuilder(), BuiltinRegistries.f_123859_.getValue(id));
			// Each biome must also be listed as WARM with weight 10, keyed in the worldgen/biome
			// registry.
			assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).contains(new BiomeManager.BiomeEntry(new ResourceKey<>(new ResourceLocation("worldgen/biome"), id), 10)));
		}
		for (String id : List.of("trees_locate", "grass_locate", "trees_eyeplace", "trees_blizzard"))
			assertNotNull(feature(id), id);
		// The only decorator on trees_locate is the LocateFruitDecorator singleton.
		assertEquals(List.of(LocateFruitDecorator.INSTANCE), ((TreeConfiguration) feature("trees_locate").f_65378_).decorators());
	}

	@Test
	void fruitGrowsBesideTheTrunkOnlyWhenTheChancePasses() {
		List<BlockPos> logs = List.of(ORIGIN, new BlockPos(0, 65, 0));
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// With nextFloat always 0, both logs get f_50143_ one block along +x: (1, 64, 0) and (1,
		// 65, 0), and nothing else is placed.
		LocateFruitDecorator.INSTANCE.m_142741_(server.f_19853_, placed::put, new Random() {
			@Override
			public float nextFloat() {
				return 0;
			}
		}, logs, List.of());
		assertEquals(Map.of(new BlockPos(1, 64, 0), Blocks.f_50143_.m_49966_(), new BlockPos(1, 65, 0), Blocks.f_50143_.m_49966_()), placed);
		placed.clear();
		// With 0.5 nothing is placed, so the chance lies somewhere above 0 and at most 0.5; the
		// empty leaves list is never needed.
		LocateFruitDecorator.INSTANCE.m_142741_(server.f_19853_, placed::put, new Random() {
			@Override
			public float nextFloat() {
				return 0.5f;
			}
		}, logs, List.of());
		assertTrue(placed.isEmpty());
	}

	@Test
	void biomeLoadingAddsTheFeaturesToTheirBiomes() {
		// Every biome in the server level must have hair and teal_ore among its underground ores
		// and house and crystal among its surface structures.
		Map<ResourceLocation, ?> biomes = ((ServerLevel) server.f_19853_).biomes;
		for (ResourceLocation biome : biomes.keySet()) {
			var features = ((ServerLevel) server.f_19853_).biomes.get(biome).features();
			assertTrue(ids(features.get(GenerationStep.Decoration.UNDERGROUND_ORES)).containsAll(List.of("hair", "teal_ore")));
			assertTrue(ids(features.get(GenerationStep.Decoration.SURFACE_STRUCTURES)).containsAll(List.of("house", "crystal")));
			// Comparing two booleans checks both directions: sus must appear in the vegetal step
			// of the locate biome and of no other.
			assertEquals(biome.m_135815_().equals("locate"), ids(features.get(GenerationStep.Decoration.VEGETAL_DECORATION)).contains("sus"));
		}
		// The world holds exactly three biomes, so the loop above checks three entries.
		assertEquals(3, biomes.size());
	}

	private static List<String> ids(List<Supplier<ConfiguredFeature<?, ?>>> features) {
		// Suppliers whose feature has no id in f_123861_ give null and are dropped, so this
		// returns only the paths of registered features.
		return features.stream().map(f -> BuiltinRegistries.f_123861_.m_7981_(f.get())).filter(id -> id != null).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void oresPlaceOnlyInTheirDimensionsOverTheirBlocks() {
		// hair places over each of the four listed blocks in dimension f_46428_ and fails over
		// f_50143_.
		for (Block listed : List.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50134_, Blocks.f_50259_))
			assertTrue(feature("hair").place(filled(Level.f_46428_, listed), new Random(1), ORIGIN));
		assertFalse(feature("hair").place(filled(Level.f_46428_, Blocks.f_50143_), new Random(1), ORIGIN));
		// hair also places in f_46429_ and f_46430_, but not in a dimension key the game does not
		// define.
		for (ResourceKey<Level> dimension : List.of(Level.f_46429_, Level.f_46430_))
			assertTrue(feature("hair").place(filled(dimension, Blocks.f_50069_), new Random(1), ORIGIN));
		assertFalse(feature("hair").place(filled(new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("other")), Blocks.f_50069_), new Random(1), ORIGIN));
		// teal_ore's target accepts f_50069_ but not f_50440_, which hair accepts.
		RuleTest tealOre = ((OreConfiguration) feature("teal_ore").f_65378_).target();
		assertTrue(tealOre.m_7715_(Blocks.f_50069_.m_49966_(), new Random()));
		assertFalse(tealOre.m_7715_(Blocks.f_50440_.m_49966_(), new Random()));
		assertTrue(feature("teal_ore").place(filled(Level.f_46428_, Blocks.f_50069_), new Random(1), ORIGIN));
		// Unlike hair, teal_ore fails in f_46429_ even over a block it accepts.
		assertFalse(feature("teal_ore").place(filled(Level.f_46429_, Blocks.f_50069_), new Random(1), ORIGIN));
	}

	@Test
	void susPlacesOnlyInTheOverworld() {
		// Placing sus into an empty level succeeds in f_46428_ and fails in f_46429_.
		assertTrue(feature("sus").place(new ServerLevel(Level.f_46428_), new Random(1), ORIGIN));
		assertFalse(feature("sus").place(new ServerLevel(Level.f_46429_), new Random(1), ORIGIN));
	}

	@Test
	void houseAndCrystalPlaceTheirTemplateUnderTheSurfaceWhenTheRollPasses() {
		// Each row holds the feature id, the template path and the pass limit out of 1,000,000:
		// house passes on rolls 1 to 30000 (3%) and crystal on rolls 1 to 10000 (1%).
		for (var structure : List.of(new Object[] { "house", "superhome", 30000 }, new Object[] { "crystal", "cry", 10000 })) {
			long pass = seed(r -> r.nextInt(1000000) + 1 <= (int) structure[2]), fail = seed(r -> r.nextInt(1000000) + 1 > (int) structure[2]);
			Random replay = new Random(pass);
			// The replay makes the same draws in the same order: the roll, then nextInt(1), which
			// is always 0 but still uses up a value, then x, then z.
			replay.nextInt(1000000);
			replay.nextInt(1);
			// The chunk origin passed to place is (16, 0, 32), so x lies in 16 to 31, z in 32 to
			// 47, and y is expected to be 63.
			BlockPos expected = new BlockPos(16 + replay.nextInt(16), 63, 32 + replay.nextInt(16));
			ServerLevel level = new ServerLevel(Level.f_46428_);
			assertTrue(feature((String) structure[0]).place(level, new Random(pass), new BlockPos(16, 0, 32)));
			// Exactly one template must be recorded, at the replayed position and named superhome
			// or cry.
			assertEquals(Map.of(expected, new ResourceLocation("just_some_stuff", (String) structure[1])), level.placedTemplates);
			assertFalse(feature((String) structure[0]).place(new ServerLevel(Level.f_46428_), new Random(fail), new BlockPos(16, 0, 32)));
			// A passing seed still fails in f_46429_, so the dimension check is made separately
			// from the roll.
			assertFalse(feature((String) structure[0]).place(new ServerLevel(Level.f_46429_), new Random(pass), new BlockPos(16, 0, 32)));
		}
	}

	/**
	 * Tries seeds 0, 1, 2 and so on, testing a new Random for each, and returns the first one that
	 * satisfies roll; with a 1% chance to pass, about a hundred tries are typical.
	 */
	private static long seed(Predicate<Random> roll) {
		long seed = 0;
		while (!roll.test(new Random(seed)))
			seed++;
		return seed;
	}
}
