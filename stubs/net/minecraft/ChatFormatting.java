// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft;

public enum ChatFormatting {
	GOLD('6'), GRAY('7'), RED('c'), YELLOW('e'), OBFUSCATED('k');

	private final char code;

	ChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
