// Stand-in for the host's registries: gives the object for an id and the id for an object.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new HashMap<>();

	public Registry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<T>> key() {
		return key;
	}

	public void register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		ids.put(value, id);
	}

	/** The object registered under id, or null. */
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	/** The id of a registered object, or null. */
	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}
}
