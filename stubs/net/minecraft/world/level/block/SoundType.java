// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * Keeps only a name; getPlaceSound builds a new event from it on every call, where Minecraft
 * returns a stored event, and there is no volume, pitch or other sound.
 */
public class SoundType {
	public static final SoundType EMPTY = new SoundType("empty");
	public static final SoundType CHAIN = new SoundType("chain");
	public static final SoundType MOSS_CARPET = new SoundType("moss_carpet");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType MOSS = new SoundType("moss");
	public static final SoundType COBWEB = new SoundType("cobweb");
	public static final SoundType SLIME_BLOCK = new SoundType("slime_block");
	public static final SoundType BONE_BLOCK = new SoundType("bone_block");
	public static final SoundType WART_BLOCK = new SoundType("wart_block");
	public static final SoundType AMETHYST = new SoundType("amethyst");
	public static final SoundType AMETHYST_CLUSTER = new SoundType("amethyst_cluster");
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

	/** The sound of placing such a block, block.<name>.place. */
	public SoundEvent getPlaceSound() {
		return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block." + name + ".place"));
	}

	@Override
	public String toString() {
		return name;
	}
}
