/*
 * Produces the spawn-location line for the guide page a player has open. It chooses a plain place
 * description from the GuideCategory and GuidePage values in the entity's attached
 * PLAYER_VARIABLES data. It follows the same layout as the resistance lookup in this package:
 * category 5 covers pages 1 to 28 and category 6 covers pages 1 to 7. So for a given page, the two
 * lookups return the matching pair of lines. Unlike that lookup, every non-null result here gets
 * the white §f formatting code added at the end of the method, so the location strings themselves
 * carry no colour codes.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnBestiarySpawnProcedure {
	/**
	 * Each comparison fetches the data again, so the category and page are read as they stand when
	 * the call is made; the first matching branch sets the text.
	 */
	public static String execute(Entity entity) {
		// A null entity returns an empty string, without the §f prefix that is added at the end.
		if (entity == null)
			return "";
		Entity mob = null;
		String saymob = "";
		// In category 5 there is one location per page; for example, GuidePage 13 gives "During
		// Rain, Nether Wastes", which is returned as "§fDuring Rain, Nether Wastes".
		if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuideCategory == 5) {
			if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 1) {
				saymob = "Underground, Craterian Caves";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 2) {
				saymob = "Underground, Craterian Caves";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 3) {
				saymob = "Craterian/Lush Caves, Crimson F, Jungles";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 4) {
				saymob = "Kago Nests";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 5) {
				saymob = "Rose Brinstar, Warped Forest";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 6) {
				saymob = "Craterian Caves";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 7) {
				saymob = "Underground, Craterian Caves";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 8) {
				saymob = "Craterian Caves";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 9) {
				saymob = "Nether";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 10) {
				saymob = "Icy Biomes";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 11) {
				// Page 11 has no location and is shown as the same dash placeholder used for
				// unknown pages.
				saymob = "- - -";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 12) {
				saymob = "Pirate Labs";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 13) {
				saymob = "During Rain, Nether Wastes";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 14) {
				saymob = "Nether Chozo Structures";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 15) {
				saymob = "Pirate Labs";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 16) {
				saymob = "Crimson/Warped Forests";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 17) {
				saymob = "Red Soil Brinstar";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 18) {
				saymob = "Red Soil Brinstar";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 19) {
				saymob = "Red Soil Brinstar";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 20) {
				saymob = "Red Brinstar Towers";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 21) {
				// Pages 21 and 22 share this abbreviated text. Likewise, pages 17 to 19 share Red
				// Soil Brinstar, and pages 20 and 28 share Red Brinstar Towers.
				saymob = "G. Federation Struc.";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 22) {
				saymob = "G. Federation Struc.";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 23) {
				saymob = "Oceans, Underground Biomes";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 24) {
				saymob = "Oceans, Underground Biomes";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 25) {
				saymob = "Craterian Caves, Rose Brinstar";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 26) {
				saymob = "Chozo Temples";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 27) {
				saymob = "Some Upgrade Blocks";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 28) {
				saymob = "Red Brinstar Towers";
			} else {
				// Any page outside 1 to 28, including 0 or negative values, falls back to the
				// placeholder.
				saymob = "- - -";
			}
		} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuideCategory == 6) {
			// In category 6, page 1 notes that its mob despawns on its own, page 3 is the only
			// entry outside the hives, and pages 2 and 4 to 7 read Metroid Hives.
			if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 1) {
				saymob = "Metroid Hives (Despawn naturally)";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 2) {
				saymob = "Metroid Hives";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 3) {
				saymob = "Sky Pirate Labs";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 4) {
				saymob = "Metroid Hives";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 5) {
				saymob = "Metroid Hives";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 6) {
				saymob = "Metroid Hives";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 7) {
				saymob = "Metroid Hives";
			} else {
				// Pages outside 1 to 7 fall back to the placeholder.
				saymob = "- - -";
			}
		}
		// The white §f code is added here for every branch, so a category other than 5 or 6
		// returns just "§f" rather than an empty string.
		return "\u00A7f" + saymob;
	}
}
