// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor STONE = new MapColor("stone");
	public static final MapColor DIRT = new MapColor("dirt");
	public static final MapColor METAL = new MapColor("metal");
	public static final MapColor COLOR_ORANGE = new MapColor("color_orange");
	public static final MapColor COLOR_PURPLE = new MapColor("color_purple");
	public static final MapColor COLOR_GREEN = new MapColor("color_green");
	public static final MapColor COLOR_RED = new MapColor("color_red");
	public static final MapColor TERRACOTTA_YELLOW = new MapColor("terracotta_yellow");
	public static final MapColor TERRACOTTA_GREEN = new MapColor("terracotta_green");

	private final String name;

	private MapColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
