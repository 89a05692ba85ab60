/*
 * Places the "cry" structure template from the just_some_stuff namespace at a random column of a
 * chunk during world generation, but only in levels whose key is Level.f_46428_. m_142674_ runs
 * its checks in a fixed order: first the level key, then a template lookup cached in the template
 * field, then a 1% roll, and only then placement. The template is fetched through the
 * ServerLevel's m_8875_ on the first successful lookup and reused by later calls on the same
 * instance.
 */
package net.mcreator.justsomestuff.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CrystalFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Shared instance that CONFIGURED_FEATURE is built from; it is declared first so it is already
	 * set when that initializer runs.
	 */
	public static final CrystalFeature FEATURE = (CrystalFeature) new CrystalFeature()
			.setRegistryName("just_some_stuff:crystal");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Lazily filled cache that stays null until a lookup finds the template, so a failed lookup is
	 * tried again on the next call.
	 */
	private StructureTemplate template = null;

	public CrystalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Any key other than the identical Level.f_46428_ returns false before the template is
		// touched.
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			// The cast requires the level behind the context to be a ServerLevel; if it is not, a
			// ClassCastException is thrown.
			template = ((ServerLevel) context.m_159774_().m_6018_()).m_8875_()
					.m_74341_(new ResourceLocation("just_some_stuff", "cry"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, and 10000 of those values pass, so the
		// chance per call is 10000 / 1000000 = 1%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep x and z within the 16 columns that start at the origin;
				// for example, origin x 32 gives x from 32 to 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The origin is set one block below the value m_6924_ returns for OCEAN_FLOOR_WG.
				y -= 1;
				{
					BlockPos spawnTo = new BlockPos(x, y, z);
					// The same position is passed twice. The mirror is drawn from the first two
					// Mirror constants and the rotation from the first three Rotation constants,
					// and BlockIgnoreProcessor.f_74046_ is attached as a processor.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// This is false only when the single placement call reported failure.
			return anyPlaced;
		}
		return false;
	}
}
