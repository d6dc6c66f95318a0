// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration: only the members this project calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> CODEC = new Codec<>() {
	};
	private final TreeConfigurationBuilder settings;

	private TreeConfiguration(TreeConfigurationBuilder builder) {
		this.settings = builder;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider;
		private final StraightTrunkPlacer trunkPlacer;
		private final BlockStateProvider foliageProvider;
		private final BlobFoliagePlacer foliagePlacer;
		private final TwoLayersFeatureSize minimumSize;
		private boolean ignoreVines;

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68244_() {
			this.ignoreVines = true;
			return this;
		}

		/**
		 * The built configuration keeps this builder, so later builder calls still change it; the
		 * game's configuration takes its own copies.
		 */
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
