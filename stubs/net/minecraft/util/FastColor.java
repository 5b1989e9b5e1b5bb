// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.util;

public class FastColor {
	public static class ARGB32 {
		/** The colour with its alpha byte set to 0xFF. */
		public static int opaque(int color) {
			return color | 0xFF000000;
		}
	}
}
