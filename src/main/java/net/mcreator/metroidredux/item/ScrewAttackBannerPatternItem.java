/*
 * A banner pattern item that stacks to one. The loom patterns it unlocks are those listed in the
 * banner-pattern tag metroid_redux:pattern_item/screw_attack.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;

public class ScrewAttackBannerPatternItem extends BannerPatternItem {
	public ScrewAttackBannerPatternItem() {
		super(TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.parse("metroid_redux:pattern_item/screw_attack")), new Item.Properties().stacksTo(1));
	}
}
