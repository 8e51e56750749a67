// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level.biome;

public final class Biome {
	private final BiomeBuilder builder;

	private Biome(BiomeBuilder builder) {
		this.builder = builder;
	}

	public Precipitation m_47530_() {
		return builder.precipitation;
	}

	public float m_47554_() {
		return builder.temperature;
	}

	public BiomeGenerationSettings m_47536_() {
		return builder.generationSettings;
	}

	public int m_47539_() {
		return builder.specialEffects.colors.fogColor;
	}

	public int m_47463_() {
		return builder.specialEffects.colors.skyColor;
	}

	public int m_47560_() {
		return builder.specialEffects.colors.waterColor;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			this.mobSpawnSettings = settings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			this.generationSettings = settings;
			return this;
		}

		/**
		 * No check that every part was set, unlike the game, which throws when one is missing; the
		 * biome also reads this builder live, so later setter calls change a built biome.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
