// Stand-in for Minecraft 1.21.1, which no registry here serves: the mod never names this; it serves the `click` command, as the game's click packet names the kind of click.
package net.minecraft.world.inventory;

/** How a slot is clicked: a plain click, or with shift held. */
public enum ClickType {
	PICKUP, QUICK_MOVE
}
