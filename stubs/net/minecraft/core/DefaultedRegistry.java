// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.core;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry that answers an unknown id with its default entry (air, empty fluid). */
public class DefaultedRegistry<T> extends Registry<T> {
	private final Supplier<T> defaultValue;

	public DefaultedRegistry(ResourceKey<? extends Registry<T>> key, Supplier<T> defaultValue) {
		super(key);
		this.defaultValue = defaultValue;
	}

	@Override
	public T get(ResourceLocation id) {
		T value = super.get(id);
		return value == null ? defaultValue.get() : value;
	}
}
