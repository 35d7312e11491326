// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Accepted at any time here; Minecraft's registries refuse new entries once frozen.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key.location());
		registry.byValue.put(value, id);
		return value;
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public ResourceKey<T> getResourceKey(T value) {
		return ResourceKey.create(key, getKey(value));
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
