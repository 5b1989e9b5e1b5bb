// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

/** The upper or lower half of a block a stairs fills. */
public enum Half {
	TOP, BOTTOM
}
