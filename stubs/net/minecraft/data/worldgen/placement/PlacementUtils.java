// Stand-in for Minecraft's net.minecraft.data.worldgen.placement.PlacementUtils: only the members this project calls.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195355_ = new PlacementModifier() {
	};

	/** The placed features registered by name, where the host keeps them in its built-in registry. */
	public static final Map<ResourceLocation, Holder<PlacedFeature>> REGISTERED = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		Holder<PlacedFeature> placed = new Holder.Reference<>(ResourceKey.m_135785_(Registry.f_194567_, new ResourceLocation(name)), new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(modifiers)));
		REGISTERED.put(new ResourceLocation(name), placed);
		return placed;
	}

	public static PlacementModifier m_206493_(Block block) {
		// Ignores the block, where Minecraft's returns a filter keeping only positions where that
		// block can survive.
		return new PlacementModifier() {
		};
	}
}
