// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	final int fogColor;
	final int waterColor;
	final int waterFogColor;
	final int skyColor;
	final int foliageColor;
	final int grassColor;

	private BiomeSpecialEffects(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColor = builder.foliageColor;
		this.grassColor = builder.grassColor;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private int foliageColor;
		private int grassColor;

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

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
