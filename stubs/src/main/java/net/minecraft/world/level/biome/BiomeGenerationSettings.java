// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<HolderSet<PlacedFeature>> features;

	private BiomeGenerationSettings(List<HolderSet<PlacedFeature>> features) {
		this.features = features;
	}

	/**
	 * One set a generation step, in the steps' order.
	 */
	public List<HolderSet<PlacedFeature>> m_47818_() {
		return features;
	}

	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			// Padded to the step's ordinal: VEGETAL_DECORATION lands at index 0 here, but at 9 in
			// the game.
			while (features.size() <= step.ordinal())
				features.add(new ArrayList<>());
			features.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features.stream().map(HolderSet::m_205800_).toList());
		}
	}
}
