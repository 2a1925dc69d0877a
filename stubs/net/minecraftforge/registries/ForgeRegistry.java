// Stand-in for Forge's ForgeRegistry: the entries of one registry by id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	private final ResourceKey<ForgeRegistry<T>> registryKey;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public ForgeRegistry(ResourceKey<ForgeRegistry<T>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<ForgeRegistry<T>> getRegistryKey() {
		return registryKey;
	}

	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	/**
	 * A missing id gives null here; Forge's item registry gives its default, air, instead.
	 */
	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<ResourceLocation, T> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}
