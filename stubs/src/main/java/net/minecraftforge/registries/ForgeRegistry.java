// Stand-in for Forge 43, not Forge itself.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * One registry, seen both as Forge's and as the game's: it keeps what is registered, in order,
 * and refuses a name that is taken.
 */
public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	/**
	 * The namespace of a name given without one: the mod being loaded.
	 */
	public static String activeNamespace = "minecraft";

	ForgeRegistry(String name) {
		super(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	@Override
	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return m_123023_();
	}

	@Override
	public void register(String key, V value) {
		register(new ResourceLocation(key.contains(":") ? key : activeNamespace + ":" + key), value);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		Registry.m_122965_(this, key, value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return byLocation.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return byLocation.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byLocation.entrySet().stream().filter(e -> e.getValue() == value).map(e -> e.getKey()).findFirst().orElse(null);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return byLocation.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return byLocation.values();
	}
}
