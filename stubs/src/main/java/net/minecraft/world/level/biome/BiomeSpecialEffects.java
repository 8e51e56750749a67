// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	final Builder colors;

	private BiomeSpecialEffects(Builder colors) {
		this.colors = colors;
	}

	public static class Builder {
		int fogColor;
		int waterColor;
		int waterFogColor;
		int skyColor;
		int foliageColor;
		int grassColor;

		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			this.foliageColor = color;
			return this;
		}

		public Builder m_48045_(int color) {
			this.grassColor = color;
			return this;
		}

		/**
		 * Unset colors stay 0 here; the game throws when the fog, water, water-fog or sky color
		 * was never set.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
