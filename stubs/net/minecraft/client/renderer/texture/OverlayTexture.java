// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.client.renderer.texture;

/** Packs the hurt-flash overlay coordinates: white fade in u, red tint (hurt) in v. */
public class OverlayTexture {
	public static final int NO_OVERLAY = pack(0, 10);

	public static int u(float whiteFade) {
		return (int) (whiteFade * 15F);
	}

	public static int v(boolean hurt) {
		return hurt ? 3 : 10;
	}

	public static int pack(int u, int v) {
		return u | v << 16;
	}
}
