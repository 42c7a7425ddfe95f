// Stand-in for Minecraft 1.16.5: the key of an entry in a registry, one instance for each name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation parent;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation parent, ResourceLocation location) {
		this.parent = parent;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	private static synchronized <T> RegistryKey<T> intern(ResourceLocation parent, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(parent + "/" + location, key -> new RegistryKey<>(parent, location));
	}

	public static <T> RegistryKey<Registry<T>> getOrCreateRootKey(ResourceLocation registryName) {
		return intern(new ResourceLocation("root"), registryName);
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return intern(registryKey.location, location);
	}

	public ResourceLocation getLocation() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + parent + " / " + location + "]";
	}
}
