// Stand-in for the game's API.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public record TreeConfiguration(SimpleStateProvider trunkProvider, SimpleStateProvider foliageProvider, List<TreeDecorator> decorators) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private final SimpleStateProvider trunkProvider, foliageProvider;
		private List<TreeDecorator> decorators = List.of();

		/**
		 * Only the trunk and foliage providers are kept, and m_68244_ changes nothing, unlike the
		 * game's builder, which stores every argument.
		 */
		public TreeConfigurationBuilder(SimpleStateProvider trunkProvider, Object trunkPlacer, SimpleStateProvider foliageProvider, SimpleStateProvider saplingProvider,
				Object foliagePlacer, Object minimumSize) {
			this.trunkProvider = trunkProvider;
			this.foliageProvider = foliageProvider;
		}

		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(trunkProvider, foliageProvider, decorators);
		}
	}
}
