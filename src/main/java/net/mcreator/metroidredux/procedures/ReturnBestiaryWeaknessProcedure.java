/*
 * Maps the player's guide position to a color-formatted weakness line for display. The position is
 * the numeric pair GuideCategory and GuidePage, read from the PLAYER_VARIABLES attachment.
 * Category 5 has entries for pages 1 through 28 and category 6 for pages 1 through 7. A page
 * outside those ranges in either category falls back to the placeholder "§f- - -". Any other
 * category, or a null entity, yields an empty string, and the attachment is only read, never
 * changed.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnBestiaryWeaknessProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		Entity mob = null;
		// saymob starts empty, so a category other than 5 or 6 returns "" rather than the
		// placeholder.
		String saymob = "";
		// Pages are matched by exact double equality, re-reading the attachment at each test. For
		// example, GuidePage 9.0 fails the first eight tests and yields "§bIce", while 0.0, 29.0
		// or 2.5 match nothing and reach the final else.
		if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuideCategory == 5.0) {
			if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 1.0) {
				// Each text opens with a § formatting code that sets the color. Page 12's text
				// switches colors partway through the line.
				saymob = "§f- - -";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 2.0) {
				saymob = "§7Missiles";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 3.0) {
				saymob = "§7Shears";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 4.0) {
				saymob = "§fDespawns over time";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 5.0) {
				saymob = "§f- - -";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 6.0) {
				saymob = "§f- - -";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 7.0) {
				saymob = "§f- - -";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 8.0) {
				saymob = "§7Missiles";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 9.0) {
				saymob = "§bIce";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 10.0) {
				saymob = "§cFire";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 11.0) {
				saymob = "§f- - -";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 12.0) {
				// Three color codes appear in this one string: white, then yellow for the word
				// Beam, then white again.
				saymob = "§fThe same §eBeam §fthey use";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 13.0) {
				saymob = "§f- - -";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 14.0) {
				saymob = "§dElectricity";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 15.0) {
				saymob = "§bIce/Icy Biomes";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 16.0) {
				saymob = "§bIce/§cFire";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 17.0) {
				saymob = "§7Missiles";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 18.0) {
				saymob = "§f- - -";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 19.0) {
				saymob = "§f- - -";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 20.0) {
				saymob = "§f- - -";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 21.0) {
				saymob = "§7Explosions";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 22.0) {
				saymob = "§f- - -";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 23.0) {
				saymob = "§dElectricity";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 24.0) {
				saymob = "§dElectricity";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 25.0) {
				saymob = "§f- - -";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 26.0) {
				saymob = "§eBeams";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 27.0) {
				saymob = "§f- - -";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 28.0) {
				saymob = "§f- - -";
			} else {
				saymob = "§f- - -";
			}
		} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuideCategory == 6.0) {
			// Pages 1 through 7 all give the same icy-biome text, and any other page gives the
			// placeholder.
			if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 1.0) {
				saymob = "§bIce/Icy Biomes";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 2.0) {
				saymob = "§bIce/Icy Biomes";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 3.0) {
				saymob = "§bIce/Icy Biomes";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 4.0) {
				saymob = "§bIce/Icy Biomes";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 5.0) {
				saymob = "§bIce/Icy Biomes";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 6.0) {
				saymob = "§bIce/Icy Biomes";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 7.0) {
				saymob = "§bIce/Icy Biomes";
			} else {
				saymob = "§f- - -";
			}
		}
		// Returns the placeholder for an unlisted page of a known category, and "" for an unknown
		// category.
		return saymob;
	}
}
