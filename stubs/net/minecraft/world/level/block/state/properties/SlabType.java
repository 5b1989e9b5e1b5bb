// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

/** Which part of its block a slab fills. */
public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
