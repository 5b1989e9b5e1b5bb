/*
 * Returns the sixth guide line for the page chosen by the entity's GuideCategory and GuidePage
 * variables, and several pages continue a sentence begun on the fifth line. Only category 1 has
 * text here, so any other category, an unmatched page or a null entity gives an empty string.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLine6Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Default when no page matches, e.g. page 10.
		String textsay = "";
		if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuideCategory == 1) {
			if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 1) {
				// Continues page 1's fifth line, which ends mid-sentence with "or".
				textsay = "§fusing §eAmmo Capsules §fcrafted using the §eAmmo Station§f.";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 2) {
				textsay = "§fdamage and §eAmmo usage.";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 3) {
				textsay = "§fThis loot will change between the §aOverworld§f, §4Nether";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 4) {
				textsay = "§fUse the §blce Beam §fon other §3Metroids §fto drop their ";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 5) {
				textsay = "§fwhich deflects projectiles and can be disabled using";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 6) {
				textsay = "§for §4Dread §fsuits. §bIce Beam §fwill §bfreeze §fthe player";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 7) {
				textsay = "§3Candies§f. Once they reach §a100 Exp. §fthey will grow";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 8) {
				// Page 8 is set blank explicitly, the same as the default.
				textsay = "";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 9) {
				textsay = "§fdeal back the damage to the attacker.";
			}
		}
		return textsay;
	}
}
