// Stand-in for Forge 47 (net.minecraftforge.registries.ForgeRegistry): entries by id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation id, V value) {
		// A repeated id overwrites the old value; Forge refuses it.
		entries.put(id, value);
	}

	@Override
	public V getValue(ResourceLocation id) {
		// Unknown ids give null; Forge gives a defaulted registry's default.
		return entries.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Optional<ResourceKey<V>> getResourceKey(V value) {
		return Optional.ofNullable(getKey(value)).map(id -> ResourceKey.m_135785_(key, id));
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
