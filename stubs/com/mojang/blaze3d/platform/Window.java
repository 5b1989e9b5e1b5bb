// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package com.mojang.blaze3d.platform;

/** The game window: no real window, a 1280x720 frame at GUI scale 3. */
public class Window {
	private final int width = 1280, height = 720, guiScale = 3;

	public int getGuiScaledWidth() {
		return width / guiScale;
	}

	public int getGuiScaledHeight() {
		return height / guiScale;
	}
}
