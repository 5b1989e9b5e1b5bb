// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	ResourceKey<T> getKey();

	default boolean is(Holder<T> other) {
		return value() == other.value();
	}

	default boolean is(ResourceKey<T> key) {
		return getKey().equals(key);
	}

	@SuppressWarnings("unchecked")
	default boolean is(TagKey<T> tag) {
		Registry<T> registry = (Registry<T>) BuiltInRegistries.REGISTRY.get(tag.registry().location());
		return registry != null && registry.isInTag(tag, value());
	}

	/** A holder bound to a registry entry. */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public ResourceKey<T> getKey() {
			return key;
		}

		/** As NeoForge has it: equal by key, so a deferred holder of the entry finds it in a map. */
		@Override
		public boolean equals(Object other) {
			return other instanceof Holder<?> holder && key.equals(holder.getKey());
		}

		@Override
		public int hashCode() {
			return key.hashCode();
		}

		@Override
		public String toString() {
			return "Reference{" + key.location() + "}";
		}
	}
}
