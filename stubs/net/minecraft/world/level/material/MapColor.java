// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor("none");
	public static final MapColor PLANT = new MapColor("plant");
	public static final MapColor GRASS = new MapColor("grass");
	public static final MapColor ICE = new MapColor("ice");
	public static final MapColor WOOD = new MapColor("wood");
	public static final MapColor COLOR_BLACK = new MapColor("color_black");
	public static final MapColor COLOR_BLUE = new MapColor("color_blue");
	public static final MapColor COLOR_LIGHT_BLUE = new MapColor("color_light_blue");
	public static final MapColor COLOR_LIGHT_GREEN = new MapColor("color_light_green");
	public static final MapColor COLOR_PINK = new MapColor("color_pink");
	public static final MapColor STONE = new MapColor("stone");
	public static final MapColor DIRT = new MapColor("dirt");
	public static final MapColor METAL = new MapColor("metal");
	public static final MapColor COLOR_ORANGE = new MapColor("color_orange");
	public static final MapColor COLOR_PURPLE = new MapColor("color_purple");
	public static final MapColor COLOR_GREEN = new MapColor("color_green");
	public static final MapColor COLOR_RED = new MapColor("color_red");
	public static final MapColor TERRACOTTA_YELLOW = new MapColor("terracotta_yellow");
	public static final MapColor TERRACOTTA_GREEN = new MapColor("terracotta_green");

	/**
	 * This stub keeps only a name, which toString prints, where Minecraft's MapColor holds a
	 * numeric id and a colour.
	 */
	private final String name;

	private MapColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
