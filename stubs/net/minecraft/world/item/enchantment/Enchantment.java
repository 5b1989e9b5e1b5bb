// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.item.enchantment;

/**
 * A data-driven enchantment: its maximum level is all the stand-in reads of its definition. Each
 * definition is its own entry, so two with the same level stay apart (the game's differ by their
 * other fields).
 */
public final class Enchantment {
	private final int maxLevel;

	public Enchantment(int maxLevel) {
		this.maxLevel = maxLevel;
	}

	public int maxLevel() {
		return maxLevel;
	}
}
