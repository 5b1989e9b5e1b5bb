package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLine2Procedure {
	/**
	 * Returns the text for the current GuideCategory/GuidePage pair. Each test re-reads the
	 * attachment through getData, so the result depends only on those two fields at the moment of
	 * the call.
	 */
	public static String execute(Entity entity) {
		// A null entity returns the empty string before any getData call, so callers get "" rather
		// than an exception.
		if (entity == null)
			return "";
		// Stays "" when the category is anything other than 1, 3 or 4, category 2 included. It
		// also stays "" when the page has no branch, for example category 1 page 10.
		String textsay = "";
		// Category 1 covers pages 1 to 9. Several fragments end mid-sentence and carry on in the
		// text that ReturnLine3Procedure returns for the same pair. For example, page 4 "...spawn
		// in structures" continues with "in the new Nether biome".
		if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuideCategory == 1) {
			if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 1) {
				textsay = "\u00A7fThis mod packs a bunch of \u00A73Metroid-related \u00A7fupgrades";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 2) {
				textsay = "\u00A7fIt can hold different \u00A7eBeams\u00A7f, which can be unlocked";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 3) {
				textsay = "\u00A76Blocks \u00A7fwhich will drop loot when shot.";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 4) {
				textsay = "\u00A73Metroids \u00A7fare hostile mobs which spawn in structures";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 5) {
				textsay = "\u00A7fThey can perform different attacks. A few tips:";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 6) {
				// Some pages set the empty string explicitly, which gives the same result as
				// falling through to the default.
				textsay = "";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 7) {
				textsay = "\u00A73Egg Modificator \u00A7fand a \u00A73Wild Metroid Egg,\u00A7f you can";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 8) {
				textsay = "\u00A7fUse a \u00A76Variumcap\u00A7f to stop their growth.";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 9) {
				textsay = "\u00A79(SHIFT + V)\u00A7f, then \u00A77Left Click \u00A7fwith the \u00A72Armcannon\u00A7f.";
			}
		} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuideCategory == 3) {
			if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 1) {
				textsay = "\u00A7fDamage rate can be reduced with the \u00A76Hazard Shield ";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 2) {
				textsay = "\u00A7fIs essencial to fight \u00A73Metroids\u00A7f.";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 3) {
				textsay = "\u00A7fare not immune to \u00A7cfire\u00A7f.";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 4) {
				textsay = "";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 5) {
				textsay = "\u00A7dWave Beam\u00A7f.";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 6) {
				textsay = "\u00A7faffected player. The type of the \u00A77Space Pirate";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 7) {
				textsay = "\u00A7fAlso grants immunity to \u00A7bElectric Bombs \u00A7fand \u00A73Metroid Webs\u00A7f.";
			}
		} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuideCategory == 4) {
			if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 1) {
				textsay = "";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 2) {
				textsay = "\u00A7f(therefore, increasing the \u00A7eBeam \u00A7fdamage).";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 3) {
				textsay = "\u00A7fMust be optained from the \u00A7dPsyquic Visor item \u00A7fon the";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 4) {
				textsay = "\u00A7fMust be optained from the \u00A76Screw Attack item \u00A7fon the";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 5) {
				textsay = "\u00A7fMust be optained from the \u00A76Space Jump item \u00A7fon the";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 6) {
				textsay = "\u00A7fand breaking some blocks (uses \u00A7e20 Ammo\u00A7f).";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 7) {
				textsay = "\u00A7fMust be optained from the \u00A76Hazard Shield item \u00A7fon the";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 8) {
				textsay = "";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 9) {
				textsay = "";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 10) {
				textsay = "\u00A7aCounter.";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 11) {
				textsay = "\u00A7fM (by default).";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 12) {
				textsay = "\u00A7fThe boost damages nearby mobs and some blocks.";
			}
		}
		// The string is returned as built, formatting codes included, and turning those codes into
		// colors is left to whoever displays it.
		return textsay;
	}
}
