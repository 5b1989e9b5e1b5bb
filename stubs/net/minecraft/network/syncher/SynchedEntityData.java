// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.network.syncher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** An entity's synced values, one per accessor defined for its class; those set since they were last packed are dirty. */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final SyncedDataHolder entity;
	private final Map<EntityDataAccessor<?>, Object> values;
	private final Map<EntityDataAccessor<?>, Object> defaults;
	private final Set<EntityDataAccessor<?>> dirty = new LinkedHashSet<>();

	private SynchedEntityData(SyncedDataHolder entity, Map<EntityDataAccessor<?>, Object> values) {
		this.entity = entity;
		this.values = values;
		this.defaults = new HashMap<>(values);
	}

	/** Each class numbers its accessors after those of its superclasses. */
	public static synchronized <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> type, EntityDataSerializer<T> serializer) {
		int id = NEXT_ID.computeIfAbsent(type, t -> firstId(t.getSuperclass()));
		NEXT_ID.put(type, id + 1);
		return new EntityDataAccessor<>(id, serializer);
	}

	private static int firstId(Class<?> type) {
		return type == null || !SyncedDataHolder.class.isAssignableFrom(type) ? 0 : NEXT_ID.getOrDefault(type, firstId(type.getSuperclass()));
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor))
			throw new IllegalArgumentException("Data value id is not defined: " + accessor.id());
		return (T) values.get(accessor);
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		if (!values.containsKey(accessor))
			throw new IllegalArgumentException("Data value id is not defined: " + accessor.id());
		if (!Objects.equals(values.put(accessor, value), value)) {
			dirty.add(accessor);
			entity.onSyncedDataUpdated(accessor);
		}
	}

	/** The values set since the last call, as the entity-data packet carries them. */
	public List<DataValue<?>> packDirty() {
		List<DataValue<?>> packed = new ArrayList<>();
		dirty.forEach(accessor -> packed.add(pack(accessor)));
		dirty.clear();
		return packed;
	}

	/** The values that differ from their defaults, as an entity's first data packet carries them. */
	public List<DataValue<?>> getNonDefaultValues() {
		List<DataValue<?>> packed = new ArrayList<>();
		values.forEach((accessor, value) -> {
			if (!Objects.equals(defaults.get(accessor), value))
				packed.add(pack(accessor));
		});
		return packed;
	}

	/** Takes a packet's values, each one telling the entity. */
	public void assignValues(List<DataValue<?>> packed) {
		for (DataValue<?> value : packed) {
			values.put(value.accessor(), value.value());
			entity.onSyncedDataUpdated(value.accessor());
		}
	}

	private <T> DataValue<T> pack(EntityDataAccessor<T> accessor) {
		return new DataValue<>(accessor, get(accessor));
	}

	public record DataValue<T>(EntityDataAccessor<T> accessor, T value) {
	}

	public static class Builder {
		private final SyncedDataHolder entity;
		private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

		public Builder(SyncedDataHolder entity) {
			this.entity = entity;
		}

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			if (values.putIfAbsent(accessor, value) != null)
				throw new IllegalArgumentException("Duplicate id value for " + accessor.id());
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(entity, values);
		}
	}
}
