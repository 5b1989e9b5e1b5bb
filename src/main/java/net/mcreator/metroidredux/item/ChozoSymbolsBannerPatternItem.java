/*
 * Creates a banner pattern item that stacks to one. The patterns it offers in a loom are those in
 * the banner-pattern tag metroid_redux:pattern_item/chozo_symbols.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;

public class ChozoSymbolsBannerPatternItem extends BannerPatternItem {
	public ChozoSymbolsBannerPatternItem() {
		// ResourceLocation.parse throws if the id has invalid characters, so a bad id fails when
		// the item is constructed.
		super(TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.parse("metroid_redux:pattern_item/chozo_symbols")), new Item.Properties().stacksTo(1));
	}
}
