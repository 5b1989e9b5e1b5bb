// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/**
 * A registry holds what is registered into it, by id, in registration order.
 */
public class Registry<T> implements HolderLookup.RegistryLookup<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new LinkedHashMap<>();
	private final Map<ResourceLocation, Set<ResourceLocation>> tags = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Holder.Reference<T> register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		Holder.Reference<T> holder = new Holder.Reference<>(ResourceKey.create(key, id), value);
		byId.put(id, holder);
		byValue.put(value, holder);
		return holder;
	}

	public T get(ResourceLocation id) {
		Holder.Reference<T> holder = byId.get(id);
		return holder == null ? null : holder.value();
	}

	public ResourceLocation getKey(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? null : holder.getKey().location();
	}

	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		// An unregistered value throws here, unlike Minecraft's registry, which wraps it in a
		// direct holder.
		if (holder == null)
			throw new IllegalStateException("Unregistered " + value + " in " + key.location());
		return holder;
	}

	@Override
	public Holder.Reference<T> getOrThrow(ResourceKey<T> entry) {
		Holder.Reference<T> holder = byId.get(entry.location());
		if (holder == null)
			throw new IllegalStateException("Missing element " + entry);
		return holder;
	}

	/** Adds ids to a tag, as a tag file of the data pack does. */
	public void addToTag(ResourceLocation tag, Iterable<ResourceLocation> ids) {
		Set<ResourceLocation> members = tags.computeIfAbsent(tag, t -> new HashSet<>());
		ids.forEach(members::add);
	}

	/** An absent tag holds nothing. */
	public boolean isInTag(TagKey<T> tag, T value) {
		return tags.getOrDefault(tag.location(), Set.of()).contains(getKey(value));
	}

	public HolderSet.Named<T> getOrCreateTag(TagKey<T> tag) {
		// The member list is copied when this is called, so later addToTag calls do not reach it,
		// unlike Minecraft, whose named set is bound again when tags load.
		List<Holder<T>> members = byId.values().stream().filter(h -> isInTag(tag, h.value())).<Holder<T>>map(h -> h).toList();
		return new HolderSet.Named<>(tag, members);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Iterable<T> values() {
		return byValue.keySet();
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public int size() {
		return byId.size();
	}
}
