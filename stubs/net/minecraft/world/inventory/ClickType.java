// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.inventory;

/** How a slot is clicked: a plain click, or with shift held. */
public enum ClickType {
	PICKUP, QUICK_MOVE
}
