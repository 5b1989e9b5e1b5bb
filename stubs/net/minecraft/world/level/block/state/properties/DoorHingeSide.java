// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

/** The side a door turns on. */
public enum DoorHingeSide {
	LEFT, RIGHT
}
