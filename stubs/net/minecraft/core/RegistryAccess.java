// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

/**
 * Looks registries up by their key: the game's own and the data-driven ones alike.
 */
public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess BUILTIN = new RegistryAccess() {
	};

	@Override
	@SuppressWarnings("unchecked")
	default <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registry) {
		Registry<?> found = BuiltInRegistries.REGISTRY.get(registry.location());
		if (found == null)
			throw new IllegalStateException("Missing registry: " + registry.location());
		return (HolderLookup.RegistryLookup<T>) found;
	}
}
