// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType BASALT = new SoundType("basalt");
	public static final SoundType ANCIENT_DEBRIS = new SoundType("ancient_debris");
	public static final SoundType DRIPSTONE_BLOCK = new SoundType("dripstone_block");
	public static final SoundType POLISHED_TUFF = new SoundType("polished_tuff");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
