/*
 * Produces the coloured resistance line for the guide page a player has open. It reads
 * GuideCategory and GuidePage from the entity's attached PLAYER_VARIABLES data and maps each known
 * pair to a fixed string. Each segment of that string starts with a Minecraft § formatting code.
 * Category 5 covers pages 1 to 28 and category 6 covers pages 1 to 7; any other page in those
 * categories falls back to a dash placeholder, and any other category yields an empty string. The
 * class holds no state between calls.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnBestiaryResistanceProcedure {
	/**
	 * Returns the resistance text for the selected guide page, re-reading the entity's data for
	 * every comparison; the page value is tested against each branch in order until one matches.
	 */
	public static String execute(Entity entity) {
		// A null entity gives an empty string, the same result as a category other than 5 or 6.
		if (entity == null)
			return "";
		Entity mob = null;
		String saymob = "";
		// In category 5 the result depends only on GuidePage; for example, page 14 selects
		// "§cFire§f, §bIce", where §c switches to red before Fire, §f resets to white for the
		// comma, and §b makes Ice aqua.
		if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuideCategory == 5) {
			if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 1) {
				// Each entry starts with a § code that sets its colour, here §b for aqua.
				saymob = "\u00A7bIce";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 2) {
				saymob = "\u00A7eBeams";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 3) {
				saymob = "\u00A7cExplosions";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 4) {
				// The white dash placeholder marks a page with no listed resistance; in this
				// category it is used for pages 4, 6, 7, 11, 13, 15, 17, 18, 22, 23 and 24.
				saymob = "\u00A7f- - -";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 5) {
				saymob = "\u00A76Acid";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 6) {
				saymob = "\u00A7f- - -";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 7) {
				saymob = "\u00A7f- - -";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 8) {
				saymob = "\u00A7dElectricity";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 9) {
				saymob = "\u00A7cFire";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 10) {
				saymob = "\u00A7bIce";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 11) {
				saymob = "\u00A7f- - -";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 12) {
				saymob = "\u00A7fAll other damage";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 13) {
				saymob = "\u00A7f- - -";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 14) {
				saymob = "\u00A7cFire\u00A7f, \u00A7bIce";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 15) {
				saymob = "\u00A7f- - -";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 16) {
				saymob = "\u00A7dElectricity";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 17) {
				saymob = "\u00A7f- - -";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 18) {
				saymob = "\u00A7f- - -";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 19) {
				saymob = "\u00A77Fall damage";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 20) {
				// Two coloured segments in one string: gray §7 for fall damage, then red §c for
				// fire; pages 27 and 28 give the same text.
				saymob = "\u00A77Fall damage, \u00A7cFire";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 21) {
				saymob = "\u00A77Non explosive damage";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 22) {
				saymob = "\u00A7f- - -";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 23) {
				saymob = "\u00A7f- - -";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 24) {
				saymob = "\u00A7f- - -";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 25) {
				saymob = "\u00A7dElectricity";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 26) {
				saymob = "\u00A7fAll other damage";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 27) {
				saymob = "\u00A77Fall damage, \u00A7cFire";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 28) {
				saymob = "\u00A77Fall damage, \u00A7cFire";
			} else {
				// Pages outside 1 to 28, including 0 or negative values, get the white
				// placeholder.
				saymob = "\u00A7f- - -";
			}
		} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuideCategory == 6) {
			if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 1) {
				saymob = "\u00A7cFire";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 2) {
				saymob = "\u00A7cFire";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 3) {
				saymob = "\u00A7cFire";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 4) {
				saymob = "\u00A7cFire";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 5) {
				saymob = "\u00A7cFire";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 6) {
				saymob = "\u00A7cFire";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 7) {
				saymob = "\u00A7fAll damage (when the Core is healed)";
			} else {
				// Unlike the category 5 fallback, this placeholder carries no § code, so the
				// string itself sets no colour.
				saymob = "- - -";
			}
		}
		// Categories other than 5 and 6 skip both chains and return the initial empty string.
		return saymob;
	}
}
