// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * This stub registers only these seven vanilla items, and every other item the game has is absent.
 */
public class Items {
	public static final Item AIR = register("air", Item.AIR);
	public static final Item ARROW = register("arrow", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item DEBUG_STICK = register("debug_stick", new Item(new Item.Properties().stacksTo(1)));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item GLASS_BOTTLE = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item SHEARS = register("shears", new Item(new Item.Properties().durability(238)));

	private static Item register(String name, Item item) {
		BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
		return item;
	}
}
