// Stand-in for Minecraft's net.minecraft.data.worldgen.features.FeatureUtils: only the members this project calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		// Unlike Minecraft, nothing is registered: the holder is only returned, so no name lookup
		// finds it.
		return new Holder.Reference(ResourceKey.m_135785_(Registry.f_122881_, new ResourceLocation(name)), new ConfiguredFeature<>(feature, config));
	}
}
