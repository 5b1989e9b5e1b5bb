// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package com.mojang.blaze3d.systems;

/** The draw state: no GPU, so it only keeps the colour and blend switch the callers set. */
public class RenderSystem {
	private static final float[] shaderColor = {1F, 1F, 1F, 1F};
	private static boolean blend;

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}
}
