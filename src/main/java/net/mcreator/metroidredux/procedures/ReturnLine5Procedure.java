/*
 * Picks the fifth text line of an in-game guide screen from the entity's player variables. It
 * selects first on GuideCategory and then on GuidePage, and returns a string carrying Minecraft §
 * formatting codes. A combination without a branch, or a null entity, yields an empty string, so
 * the line renders blank.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLine5Procedure {
	public static String execute(Entity entity) {
		// A null entity returns an empty line instead of reading any variables.
		if (entity == null)
			return "";
		// Stays empty unless a branch below matches, e.g. category 2, or category 1 with page 10.
		String textsay = "";
		// Category 1 has text for pages 1 through 9; page 3 is set to empty explicitly, which
		// gives the same result as no match.
		if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuideCategory == 1) {
			if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 1) {
				textsay = "§eAmmo §fcan be optained mainly by killing mobs or";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 2) {
				textsay = "§fHolding left click will charge the beam, increasing";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 3) {
				textsay = "";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 4) {
				textsay = "§fShoot them to change what §3Metroid §fthey will turn into.";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 5) {
				textsay = "§f- §2Green Electric particles §findicate an §2Electric Shield";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 6) {
				textsay = "§fdamage the player if they are not wearing §3Fusion";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 7) {
				textsay = "§3Tamed Metroids §fwill get §aExp. §fby §ckilling mobs§f/§3Metroid";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 8) {
				textsay = "§fthey will perform different attacks.";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 9) {
				textsay = "§fWhen the Counter is successfully realiced, it will";
			}
		} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuideCategory == 3) {
			if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 6) {
				textsay = "§fwhile having the §4Bad Omen §feffect.";
			}
		} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuideCategory == 4) {
			if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 6) {
				textsay = "§fActivate it by pressing B + Alt (by default).";
			}
		}
		return textsay;
	}
}
