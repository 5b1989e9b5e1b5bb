/*
 * Runs a third fragment lookup keyed on the same GuideCategory and GuidePage fields from the
 * entity's PLAYER_VARIABLES data. A nested if/else chain picks category 1, 3 or 4 and then the
 * page. Unmatched pairs, a null entity and category 2 all give the empty string. Many fragments
 * end a sentence begun in the previous procedures. For example, category 4 page 3 runs "...Psyquic
 * Visor item on the", then "Upgrading Table. Check the item for drop info.", then "Activate it by
 * pressing B (by default)."
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLine4Procedure {
	/**
	 * Returns the fragment for the current pair without changing any state.
	 */
	public static String execute(Entity entity) {
		// A null entity short-circuits to "" before getData is reached.
		if (entity == null)
			return "";
		String textsay = "";
		// Category 1 covers pages 1 to 9, and page 1 is empty.
		if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuideCategory == 1) {
			if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 1) {
				textsay = "";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 2) {
				textsay = "\u00A7fUpgrading Table.";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 3) {
				textsay = "\u00A7fmod such as \u00A76Chozo Ruins\u00A7f, \u00A76Chozo Statues\u00A7f, \u00A75Pirate Labs\u00A7f...";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 4) {
				textsay = "\u00A7fSome \u00A73Metroids \u00A7fwill emerge from \u00A73Metroid Puppae\u00A7f.";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 5) {
				textsay = "\u00A7f- \u00A7cPink Particles \u00A7findicate a \u00A76boost-like \u00A7fattack.";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 6) {
				textsay = "\u00A7fand will reskin \u00A7eAmmo \u00A7finto \u00A76X Parasites \u00A7f which will";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 7) {
				textsay = "\u00A7fThey will get tamed by the nearest player.";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 8) {
				textsay = "\u00A7fusing a \u00A73Metroid Scepter \u00A7fwhile riding on them,";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 9) {
				textsay = "\u00A7fthe \u00A78Gray \u00A7fone shows the \u00A79COOLDOWN \u00A7fof the Counter.";
			}
		} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuideCategory == 3) {
			// Category 3 has only pages 2 and 6 here, so every other page in this category returns
			// "".
			if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 2) {
				textsay = "\u00A7ftowards mobs with this effect.";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 6) {
				textsay = "\u00A7fCan be obtained by being targeted by \u00A77Space Pirates";
			}
		} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuideCategory == 4) {
			if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 1) {
				textsay = "";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 2) {
				textsay = "";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 3) {
				textsay = "\u00A7fActivate it by pressing B (by default).";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 4) {
				textsay = "\u00A7fActivate it by pressing B + Shift (by default).";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 5) {
				textsay = "";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 6) {
				textsay = "\u00A7fUpgrading Table. Check the item for drop info.";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 7) {
				textsay = "";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 8) {
				textsay = "";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 11) {
				textsay = "\u00A7fUpgrading Table. Check the item for drop info.";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 12) {
				textsay = "\u00A7fUpgrading Table. Check the item for drop info.";
			}
		}
		// Returns whatever the chain assigned, or "" if no branch matched.
		return textsay;
	}
}
