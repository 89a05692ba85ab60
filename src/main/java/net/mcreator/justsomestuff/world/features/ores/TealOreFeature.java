/*
 * Generates veins of the TEAL_ORE block in levels whose key is Level.f_46428_ and leaves the
 * placement itself to OreFeature. The nested rule test allows the vein to replace only one kind of
 * block. Its type is registered under just_some_stuff:teal_ore_match when that nested class
 * initializes, which happens as soon as CONFIGURED_FEATURE reads its INSTANCE.
 */
package net.mcreator.justsomestuff.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.justsomestuff.init.JustSomeStuffModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/**
 * Ore of the teal block with vein size 16, uniform height 1 to 8, spread and tried once per chunk.
 */
public class TealOreFeature extends OreFeature {
	/**
	 * Set before CONFIGURED_FEATURE, whose initializer calls m_65815_ on it; reversing the two
	 * declarations would leave FEATURE null at that point.
	 */
	public static final TealOreFeature FEATURE = (TealOreFeature) new TealOreFeature()
			.setRegistryName("just_some_stuff:teal_ore");
	/**
	 * Size 16 is passed straight to the parent ore logic, which sets how many blocks a vein of that
	 * size yields.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TealOreFeatureRuleTest.INSTANCE,
					JustSomeStuffModBlocks.TEAL_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(8))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TealOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Only the identical Level.f_46428_ key passes; any other dimension returns false and gets
		// no teal ore from this feature.
		if (!dimensionCriteria)
			return false;
		// The context goes to OreFeature unchanged, so the rule test and the state come from
		// whatever configuration the context carries.
		return super.m_142674_(context);
	}

	/**
	 * Holds no state, which lets the unit codec hand back the one shared INSTANCE on every decode.
	 */
	private static class TealOreFeatureRuleTest extends RuleTest {
		static final TealOreFeatureRuleTest INSTANCE = new TealOreFeatureRuleTest();
		static final Codec<TealOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs once, during initialization of the nested class; CUSTOM_MATCH is the value that
		 * m_7319_ returns.
		 */
		static final RuleTestType<TealOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("just_some_stuff:teal_ore_match"), () -> {
					return codec;
				});

		/**
		 * Matches only a state whose block is exactly Blocks.f_50069_. Random plays no part, so
		 * the same block always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
