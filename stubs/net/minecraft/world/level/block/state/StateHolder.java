// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** An owner (block, fluid) with one value per property. States are shared: equal values give the same object. */
public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<O, S> definition;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition) {
		this.owner = owner;
		this.values = values;
		this.definition = definition;
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.getValueClass().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> next = new HashMap<>(values);
		next.put(property, value);
		return definition.state(next);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(String.valueOf(owner));
		if (!values.isEmpty()) {
			sb.append('[');
			boolean first = true;
			for (Property<?> property : definition.getProperties()) {
				if (!first)
					sb.append(',');
				first = false;
				Comparable<?> value = values.get(property);
				// This stub spells an enum value by its lowercased constant name; Minecraft asks
				// the property for each value's name.
				sb.append(property.getName()).append('=').append(value instanceof Enum<?> e ? e.name().toLowerCase(Locale.ROOT) : value);
			}
			sb.append(']');
		}
		return sb.toString();
	}
}
