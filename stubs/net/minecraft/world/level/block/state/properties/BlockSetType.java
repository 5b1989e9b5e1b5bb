// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

/** A family of wooden or metal parts (doors, buttons): its name. */
public record BlockSetType(String name) {
	public static final BlockSetType IRON = new BlockSetType("iron");
	public static final BlockSetType OAK = new BlockSetType("oak");

	/** Iron doors and trapdoors open only by redstone. */
	public boolean canOpenByHand() {
		return this != IRON;
	}
}
