// Stand-in for Forge 47's net.minecraftforge.registries.RegistryManager.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	final List<ForgeRegistry<?>> all = new ArrayList<>();
	private final Map<ResourceKey<?>, ForgeRegistry<?>> byKey = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		// Makes a registry for any unknown key, where Forge returns null.
		return (ForgeRegistry<V>) byKey.computeIfAbsent(key, k -> new ForgeRegistry<>());
	}

	public List<ForgeRegistry<?>> getRegistries() {
		return List.copyOf(all);
	}
}
