/*
 * Builds a six-line tooltip for a suit armour piece from its item tags and, for secret suits, from
 * its exact item. The first line names a skin family or a secret suit, and the second gives the
 * slot perk. The rest list the suit family's resistances and abilities. Lines that don't apply
 * stay empty but still take their place in the joined result.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class SuitDescriptionProcedure {
	public static String execute(ItemStack itemstack) {
		String first_line = "";
		String second_line = "";
		String third_line = "";
		String forth_line = "";
		String fifth_line = "";
		String sixth_line = "";
		// Skin tagging is checked first, so a piece tagged both as a skin and as a secret suit is
		// described as a skin. Among skin families the first matching tag wins, e.g. a skin tagged
		// power and varia reads POWER SUIT SKIN!.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:suit_skins")))) {
			if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:power_suits")))) {
				first_line = "§6Power Suit SKIN!".toUpperCase();
			} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:varia_suits")))) {
				first_line = "§6Varia Suit SKIN!".toUpperCase();
			} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:gravity_suits")))) {
				first_line = "§6Gravity Suit SKIN!".toUpperCase();
			} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:metroid_suits")))) {
				first_line = "§6Metroid Suit SKIN!".toUpperCase();
			} else {
				first_line = "§6SKIN!";
			}
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:secret_suits")))) {
			// A secret suit's first line may hold several lines joined by newlines. A
			// secret-tagged item matching none of these sets leaves the first line empty.
			if (itemstack.getItem() == MetroidReduxModItems.SAX_SUIT_HELMET.get() || itemstack.getItem() == MetroidReduxModItems.SAX_SUIT_CHESTPLATE.get()
					|| itemstack.getItem() == MetroidReduxModItems.SAX_SUIT_LEGGINGS.get() || itemstack.getItem() == MetroidReduxModItems.SAX_SUIT_BOOTS.get()) {
				first_line = "§6SECRET SUIT!" + "\n" + "§9Enhanced §bIce Beam" + "\n" + "§9Super Missiles are not consumed when shot";
			} else if (itemstack.getItem() == MetroidReduxModItems.BLUE_SUIT_HELMET.get() || itemstack.getItem() == MetroidReduxModItems.BLUE_SUIT_CHESTPLATE.get()
					|| itemstack.getItem() == MetroidReduxModItems.BLUE_SUIT_LEGGINGS.get() || itemstack.getItem() == MetroidReduxModItems.BLUE_SUIT_BOOTS.get()) {
				first_line = "§6SECRET SUIT!" + "\n" + "§9Speedbooster!";
			} else if (itemstack.getItem() == MetroidReduxModItems.HUMETROID_SUIT_HELMET.get() || itemstack.getItem() == MetroidReduxModItems.HUMETROID_SUIT_CHESTPLATE.get()
					|| itemstack.getItem() == MetroidReduxModItems.HUMETROID_SUIT_LEGGINGS.get() || itemstack.getItem() == MetroidReduxModItems.HUMETROID_SUIT_BOOTS.get()) {
				first_line = "§6SECRET SUIT!";
			} else if (itemstack.getItem() == MetroidReduxModItems.ZERO_SUIT_CHESTPLATE.get() || itemstack.getItem() == MetroidReduxModItems.ZERO_SUIT_LEGGINGS.get()
					|| itemstack.getItem() == MetroidReduxModItems.ZERO_SUIT_BOOTS.get()) {
				first_line = "§6SECRET SUIT!";
			}
		}
		// The slot perk comes from the first matching slot tag, checked in the order helmet,
		// chestplate, leggings, boots.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:suit_helmets")))) {
			second_line = "§9Allows to view §eAmmo";
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:suit_chestplates")))) {
			second_line = "§9Grants §7Resistance §9at full HP";
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:suit_leggings")))) {
			second_line = "§9Grants §2Jump Boost";
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:suit_boots")))) {
			second_line = "§9Increases §aspeed";
		}
		// These family checks are independent, so later ones overwrite earlier lines: an item
		// tagged both gravity and metroid ends up with the metroid text on lines three to six.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:varia_suits")))) {
			third_line = "§9Grants resistance to §4Fire §9and §bIce";
		}
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:gravity_suits")))) {
			third_line = "§9Grants resistance to §4Fire §9and §bIce";
			forth_line = "§9Grants increased movility §3underwater";
		}
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:metroid_suits")))) {
			third_line = "§9Grants resistance to §4Fire §9and §bIce";
			forth_line = "§9Grants increased movility §3underwater";
			fifth_line = "§9The more killed §3Metroids§9, the stronger you get!";
			sixth_line = "§9All suit pieces unlock the §4Hyper Beam";
		}
		// Always yields exactly five newlines, so an item matching no tag gives a tooltip of blank
		// lines.
		return first_line + "\n" + second_line + "\n" + third_line + "\n" + forth_line + "\n" + fifth_line + "\n" + sixth_line + "";
	}
}
