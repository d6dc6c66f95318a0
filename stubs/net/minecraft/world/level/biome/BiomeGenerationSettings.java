// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeGenerationSettings: only the members this project calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

	public List<HolderSet<PlacedFeature>> m_47818_() {
		return features.stream().map(HolderSet::m_205800_).toList();
	}

	/** Adds a feature at its step: the builder does, and so does Forge's forge:add_features biome modifier. */
	public void addFeature(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
		while (features.size() <= step.ordinal())
			features.add(new ArrayList<>());
		features.get(step.ordinal()).add(feature);
	}

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			settings.addFeature(step, feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			// Hands back the builder's own settings, so later builder additions still reach them.
			// Minecraft builds a new settings object instead.
			return settings;
		}
	}
}
