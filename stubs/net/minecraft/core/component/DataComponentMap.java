// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.core.component;

import java.util.Map;
import java.util.Set;

/** A set of data components, each type with its value. */
public interface DataComponentMap {
	<T> T get(DataComponentType<? extends T> type);

	Set<DataComponentType<?>> keySet();

	static DataComponentMap of(Map<DataComponentType<?>, Object> values) {
		Map<DataComponentType<?>, Object> copy = Map.copyOf(values);
		return new DataComponentMap() {
			@Override
			@SuppressWarnings("unchecked")
			public <T> T get(DataComponentType<? extends T> type) {
				return (T) copy.get(type);
			}

			@Override
			public Set<DataComponentType<?>> keySet() {
				return copy.keySet();
			}
		};
	}
}
