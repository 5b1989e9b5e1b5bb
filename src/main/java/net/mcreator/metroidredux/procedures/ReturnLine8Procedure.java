/*
 * Returns the eighth guide line for the entity's GuideCategory and GuidePage, using only category
 * 1 pages. Pages 1 and 5 are set empty and page 8 has no branch, so those pages have no text on
 * this line. Other categories and a null entity also yield an empty string.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLine8Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String textsay = "";
		if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuideCategory == 1) {
			if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 1) {
				textsay = "";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 2) {
				textsay = "§fSelect them pressing §9V + SHIFT §f& the §7Missile icon.";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 3) {
				textsay = "§aOverworld §floot.";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 4) {
				textsay = "§bIce Beam §fwill fully immobilice them.";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 5) {
				textsay = "";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 6) {
				textsay = "§4Dread Mode§f: when §eAmmo §freaches 0, §4the player will die§f.";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 7) {
				textsay = "§fThe phase they turn into depends on §aDimension§f.";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 9) {
				// Finishes page 9's warning from the seventh line, then starts a separate sentence
				// in white after the §f code.
				textsay = "§4will fail.§f Diffussion affects the effect of the Counter.";
			}
		}
		return textsay;
	}
}
