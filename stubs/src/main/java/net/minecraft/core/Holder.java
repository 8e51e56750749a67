// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	record Reference<T>(ResourceKey<T> m_205785_, T m_203334_) implements Holder<T> {
	}
}
