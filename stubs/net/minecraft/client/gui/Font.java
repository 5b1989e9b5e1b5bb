// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

/** The game font, measured at six pixels a character (five wide and one apart) and nine a line. */
public class Font {
	public final int lineHeight = 9;

	public int width(String text) {
		return text.length() * 6;
	}

	public int width(Component text) {
		return width(text.getString());
	}
}
