// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	/**
	 * Takes only a level; the game's player constructor also needs a position, a rotation and a
	 * profile.
	 */
	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public void m_36320_() {
		m_20115_(7, true);
	}
}
