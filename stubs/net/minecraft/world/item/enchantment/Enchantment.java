// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.item.enchantment;

/** A data-driven enchantment: its maximum level is all the stand-in reads of its definition. */
public record Enchantment(int maxLevel) {
}
