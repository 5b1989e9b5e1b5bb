// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	/** The key itself stands for the text: the stand-in loads no language files. */
	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
