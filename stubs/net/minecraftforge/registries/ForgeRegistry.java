// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** One of the host's registries: ids and their entries, in the order they were registered. */
public class ForgeRegistry<V> implements Registry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/**
	 * Unlike Forge, this stub never locks, so late registrations still succeed.
	 */
	public void register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		entries.put(id, value);
		keys.put(value, id);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
