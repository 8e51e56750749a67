// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	/**
	 * One game tick: every entity that rides nothing counts the tick and runs its own tick.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.m_20159_()) {
				entity.f_19797_++;
				entity.m_8119_();
			}
		}
	}
}
