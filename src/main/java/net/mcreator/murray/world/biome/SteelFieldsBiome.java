/*
 * Builds the Steel Fields biome. It combines fixed effect values, one custom tree feature in the
 * vegetal decoration step, two shared default-feature helpers and an empty spawn list, all passed
 * to the Biome builder with rain and two 0.5 values. The id murray:tree_steel_fields is passed to
 * both the configured-feature helper and the placed-feature helper on every call, so calling
 * createBiome again hands the same id to them again.
 */
package net.mcreator.murray.world.biome;

import java.util.List;

import net.mcreator.murray.init.MurrayModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SteelFieldsBiome {

	public static Biome createBiome() {
		// Only six int values are set here, with no music entry, unlike the corrupt biome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-13421773).m_48034_(-11386051).m_48037_(-11386051).m_48040_(-13421773)
				.m_48043_(-11642546).m_48045_(-13287627).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree's trunk uses the default state of the mod's FUTURE_WALL block with a straight
		// trunk placer built from 4, 2 and 0. Its foliage comes from Blocks.f_50215_, shaped by a
		// blob placer with constants 2 and 0 and a value of 3. The placement list runs in order: a
		// count placement of 1, an in-square placement, a surface water depth filter with 0,
		// PlacementUtils.f_195355_, a check built from Blocks.f_50746_, and finally the biome
		// filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("murray:tree_steel_fields", FeatureUtils
						.m_206488_(
								"murray:tree_steel_fields",
								Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(MurrayModBlocks.FUTURE_WALL.get().m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50215_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)))
												.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Just two of the six shared helpers used by the corrupt biome are applied here, after the
		// custom tree has been added.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		// No spawner entries are added, so the built spawn settings contain no mobs from this
		// code.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

}
