// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Material f_60442_;

	protected BlockBehaviour(Properties properties) {
		this.f_60442_ = properties.material;
	}

	/**
	 * Only the material is kept; the game's properties also carry strength, sound and more.
	 */
	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}
	}
}
