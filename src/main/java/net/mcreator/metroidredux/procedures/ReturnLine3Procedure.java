package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLine3Procedure {
	/**
	 * Reads two fields and changes nothing, so repeated calls with the same field values return
	 * the same string.
	 */
	public static String execute(Entity entity) {
		// A null entity gives "" without any data lookup.
		if (entity == null)
			return "";
		String textsay = "";
		// Category 1 covers pages 1 to 9. For example, page 2 completes "...which can be unlocked"
		// with "using Beam Toquems or Affinity Weapons in an".
		if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuideCategory == 1) {
			if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 1) {
				textsay = "\u00A7fto use. Some of them use the new \u00A7eAmmo \u00A7fmechanic.";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 2) {
				textsay = "\u00A7fusing \u00A77Beam Toquems \u00A7for \u00A7cAffinity Weapons \u00A7fin an";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 3) {
				textsay = "\u00A7fTheese are found in different structures from the ";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 4) {
				textsay = "\u00A7fin the new Nether biome: \u00A72Metroid Lair\u00A7f.";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 5) {
				// This is only a white formatting code with no visible characters, so the line
				// shows as blank even though the string is not empty.
				textsay = "\u00A7f";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 6) {
				textsay = "\u00A7f- \u00A73Fusion Mode\u00A7f: increases \u00A7dHealth \u00A7fand \u00A74Attack \u00A7ffrom mobs";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 7) {
				textsay = "\u00A7fget a \u00A73Tameable Metroid Egg\u00A7f!";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 8) {
				textsay = "\u00A73Tamed Super \u00A7fand \u00A73Gamma \u00A7fcan be ridden, and when";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 9) {
				textsay = "\u00A7fThe \u00A74Red \u00A7ficon shows if the Counter is \u00A79ACTIVE\u00A7f,";
			}
		} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuideCategory == 3) {
			if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 1) {
				textsay = "\u00A7fenchantment.";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 2) {
				textsay = "\u00A7fExplosions deal extra damage";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 3) {
				textsay = "\u00A7fMostly obtained from \u00A76Acid\u00A7f/\u00A76Acid related \u00A7fstuff.";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 4) {
				textsay = "";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 5) {
				textsay = "";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 6) {
				textsay = "\u00A7fdepends on the level of \u00A76Bounty\u00A7f.";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 7) {
				textsay = "";
			}
		} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuideCategory == 4) {
			if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 1) {
				textsay = "";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 2) {
				textsay = "";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 3) {
				textsay = "\u00A7fUpgrading Table. Check the item for drop info.";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 4) {
				textsay = "\u00A7fUpgrading Table. Check the item for drop info.";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 5) {
				textsay = "\u00A7fUpgrading Table. Check the item for drop info.";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 6) {
				textsay = "\u00A7fMust be optained from the \u00A7aSpeedbooster item \u00A7fon the";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 7) {
				textsay = "\u00A7fUpgrading Table. Check the item for drop info.";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 11) {
				textsay = "\u00A7fMust be optained from the \u00A76Morphball item \u00A7fon the";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 12) {
				textsay = "\u00A7fMust be optained from the \u00A76Boost Ball item \u00A7fon the";
			}
		}
		// An unmatched category or page reaches this point with textsay still "".
		return textsay;
	}
}
