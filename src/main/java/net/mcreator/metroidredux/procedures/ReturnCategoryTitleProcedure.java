package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnCategoryTitleProcedure {
	/**
	 * Returns "" for a null entity. Otherwise getData is read again in every comparison, so the
	 * result follows the attachment's current values. Example: GuideCategory 3 with GuidePage 2
	 * skips the category-1 block, enters the category-3 block and returns the frostbite effects
	 * title.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Stays empty when no branch matches, for example GuideCategory 2, 0 or any value above 4,
		// or GuidePage 10 in category 4.
		String textsay = "";
		// Category 1 covers pages 1 to 8, and pages 7 and 8 share one title through the combined
		// condition below.
		if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuideCategory == 1) {
			if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 1) {
				textsay = "\u00A77INTRO - \u00A7eAMMO";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 2) {
				textsay = "\u00A77INTRO - \u00A72ARMCANNON";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 3) {
				textsay = "\u00A77INTRO - \u00A76UPGRADES";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 4) {
				textsay = "\u00A77INTRO - \u00A73METROIDS";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 5) {
				textsay = "\u00A77INTRO - \u00A73METROIDS";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 6) {
				textsay = "\u00A77INTRO - MODES";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 7
					|| (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 8) {
				textsay = "\u00A77INTRO -\u00A73 TAMING METROIDS";
			}
		} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuideCategory == 3) {
			if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 1) {
				textsay = "\u00A77EFFECTS - \u00A7eSHOCK";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 2) {
				textsay = "\u00A77EFFECTS - \u00A7bFROSTBITE";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 3) {
				textsay = "\u00A77EFFECTS - \u00A76CORROSION";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 4) {
				textsay = "\u00A77EFFECTS - \u00A7dPSYQUIC AIMED";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 5) {
				textsay = "\u00A77EFFECTS - \u00A72ELECTRIC SHIELD";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 6) {
				textsay = "\u00A77EFFECTS - \u00A76BOUNTY";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 7) {
				textsay = "\u00A77EFFECTS - \u00A73METROID DNA";
			}
		} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuideCategory == 4) {
			if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 1) {
				textsay = "\u00A77ENCHANTMENTS - \u00A79DIFFUSSION";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 2) {
				textsay = "\u00A77ENCHANTMENTS - \u00A79RECHARGE";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 3) {
				textsay = "\u00A77ENCHANTMENTS - \u00A76PSYQUIC VISOR";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 4) {
				textsay = "\u00A77ENCHANTMENTS - \u00A76SCREW ATTACK";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 5) {
				textsay = "\u00A77ENCHANTMENTS - \u00A76SPACE JUMP";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 6) {
				textsay = "\u00A77ENCHANTMENTS - \u00A76SPEEDBOOSTER";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 7) {
				textsay = "\u00A77ENCHANTMENTS - \u00A76HAZARD SHIELD";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 8) {
				textsay = "\u00A77ENCHANTMENTS - \u00A7bICE SPREADER";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 9) {
				textsay = "\u00A77ENCHANTMENTS - \u00A7dWAVE BUSTER";
			}
		}
		// This is the single exit point, so every unmatched combination falls through to the empty
		// string set at the start.
		return textsay;
	}
}
