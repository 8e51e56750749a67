// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final WorldData worldData;
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	/**
	 * A bare level built with the server, not taken from worldData; the game's overworld is one of
	 * the levels it loads.
	 */
	private final ServerLevel overworld = new ServerLevel();

	public MinecraftServer(WorldData worldData, Registry<?>... registries) {
		this.worldData = worldData;
		for (Registry<?> registry : registries)
			this.registries.put(registry.m_123023_(), registry);
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public RegistryAccess.Frozen m_206579_() {
		return new RegistryAccess.Frozen() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				Registry<E> registry = (Registry<E>) registries.get(key);
				if (registry == null)
					throw new IllegalStateException("Missing registry: " + key);
				return registry;
			}
		};
	}
}
