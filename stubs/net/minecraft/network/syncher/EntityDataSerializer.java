// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.network.syncher;

/** How a synced value is copied; the stand-in keeps values in memory, so only its name is needed. */
public interface EntityDataSerializer<T> {
	static <T> EntityDataSerializer<T> simple(String name) {
		return new EntityDataSerializer<>() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
