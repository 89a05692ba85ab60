/*
 * Generates veins of the HAIR block's m_49966_ state, size 16, in levels whose key is one of three
 * Level constants, and replaces only blocks that the nested rule test accepts. CONFIGURED_FEATURE
 * chains that ore configuration with a UniformHeight range between anchors 0 and 64, then m_64152_
 * and m_64158_(10). m_142674_ only filters on the level key and hands the real placement to
 * OreFeature, which consults the rule test for each candidate block.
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

public class HairFeature extends OreFeature {
	public static final HairFeature FEATURE = (HairFeature) new HairFeature().setRegistryName("just_some_stuff:hair");
	/**
	 * Reading HairFeatureRuleTest.INSTANCE here initializes the nested class, which registers its
	 * rule type as a side effect, so that registration happens when HairFeature is first loaded.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(HairFeatureRuleTest.INSTANCE,
							JustSomeStuffModBlocks.HAIR.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public HairFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The three checks are independent, so their order does not matter; a key that matches
		// none of them leaves the flag false.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Placement is left to OreFeature, with the context passed on unchanged.
		return super.m_142674_(context);
	}

	/**
	 * Has no fields, so every answer is the same; a single shared INSTANCE is used, and the unit
	 * codec always decodes to it.
	 */
	private static class HairFeatureRuleTest extends RuleTest {
		static final HairFeatureRuleTest INSTANCE = new HairFeatureRuleTest();
		static final Codec<HairFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers the type under just_some_stuff:hair_match when the nested class initializes;
		 * the supplier returns codec, which is declared above.
		 */
		static final RuleTestType<HairFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("just_some_stuff:hair_match"), () -> {
					return codec;
				});

		/**
		 * Returns true when the state's block is identical to any one of the four Blocks
		 * constants. The random argument is ignored, so the result depends only on the block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Ties this test to the type registered above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
