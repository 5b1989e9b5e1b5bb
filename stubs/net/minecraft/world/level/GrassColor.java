// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level;

public class GrassColor {
	/** Greener and lighter the warmer and wetter it is. */
	public static int get(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature)), d = Math.max(0, Math.min(1, downfall)) * t;
		return 0xFF000000 | (int) (0x80 - 0x30 * d) << 16 | (int) (0x98 + 0x28 * t) << 8 | (int) (0x58 - 0x20 * d);
	}
}
