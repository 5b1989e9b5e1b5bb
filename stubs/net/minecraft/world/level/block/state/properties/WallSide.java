// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

/** How a wall reaches toward one side. */
public enum WallSide {
	NONE, LOW, TALL
}
