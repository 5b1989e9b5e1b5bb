// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

/** The client: its options and its player. No window. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Options options = new Options();
	public LocalPlayer player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
