// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	ResourceKey<T> getKey();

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

		@Override
		public String toString() {
			return "Reference{" + key.location() + "}";
		}
	}
}
