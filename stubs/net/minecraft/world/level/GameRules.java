// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Every rule registered so far, by name, and one level's values of them.
 */
public class GameRules {
	private static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> values = new LinkedHashMap<>();

	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		if (KEYS.putIfAbsent(name, key) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		TYPES.put(key, type);
		return key;
	}

	public static Key<?> getKey(String name) {
		return KEYS.get(name);
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) {
		// Values are made on first read, so a rule registered after this object was made still
		// gets one; the game makes every value when GameRules is constructed.
		return (T) values.computeIfAbsent(key, k -> TYPES.get(k).create.get());
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public int getInt(Key<IntegerValue> key) {
		return getRule(key).get();
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		Key(String id) {
			this.id = id;
		}

		public String getId() {
			return id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> create;

		Type(Supplier<T> create) {
			this.create = create;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		/** Takes the value from its text, as /gamerule does; false when the text is no such value. */
		public abstract boolean setFromString(String text);

		public abstract String serialize();
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> create(boolean value) {
			return new Type<>(() -> new BooleanValue(value));
		}

		public boolean get() {
			return value;
		}

		/**
		 * Takes no server and runs no change callback, unlike the game's set(value, server).
		 */
		public void set(boolean value) {
			this.value = value;
		}

		@Override
		public boolean setFromString(String text) {
			return parse(text, t -> t.equals("true") || t.equals("false") ? Boolean.parseBoolean(t) : null, v -> value = v);
		}

		@Override
		public String serialize() {
			return Boolean.toString(value);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> create(int value) {
			return new Type<>(() -> new IntegerValue(value));
		}

		public int get() {
			return value;
		}

		/**
		 * As with BooleanValue.set, no server is taken and no change callback runs.
		 */
		public void set(int value) {
			this.value = value;
		}

		@Override
		public boolean setFromString(String text) {
			return parse(text, t -> t.matches("-?\\d{1,10}") ? Integer.valueOf(t) : null, v -> value = v);
		}

		@Override
		public String serialize() {
			return Integer.toString(value);
		}
	}

	private static <V> boolean parse(String text, Function<String, V> parser, Consumer<V> setter) {
		V parsed;
		try {
			parsed = parser.apply(text);
		} catch (NumberFormatException e) {
			parsed = null;
		}
		if (parsed == null)
			return false;
		setter.accept(parsed);
		return true;
	}
}
