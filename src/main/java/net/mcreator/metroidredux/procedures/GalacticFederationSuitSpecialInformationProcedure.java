/*
 * Assembles tooltip text for Galactic Federation suit pieces from tag checks: a skin notice, a
 * helmet ammo line, and a shared regeneration and upgrade note.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class GalacticFederationSuitSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String say = "";
		String skins = "";
		String helmet = "";
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:gf_suits")))) {
			if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:gf_helmets")))) {
				helmet = "\u00A79Allows to view \u00A7eAmmo";
			}
			if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:gf_skin_suits")))) {
				skins = "\u00A76Galactic Federation Suit SKIN!";
			}
			say = "\u00A79Regenerates \u00A7eAmmo \u00A79at low \u00A7eAmmo \u00A79(\u00A7e1/4 of Max\u00A79)\n" + "\u00A74Can not use Power Suit upgrades";
		}
		// The three parts are always joined with two newlines. Parts that do not apply leave empty
		// lines, so an untagged stack returns just two line breaks.
		return skins + "\n" + helmet + "\n" + say;
	}
}
