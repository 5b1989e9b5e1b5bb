// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

/** The block of a two-block-tall door. */
public enum DoubleBlockHalf {
	UPPER, LOWER
}
