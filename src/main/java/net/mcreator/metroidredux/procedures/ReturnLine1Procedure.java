/*
 * Picks the first text line of a guide screen from two numbers kept in the entity's
 * PLAYER_VARIABLES data attachment. GuideCategory selects a group and GuidePage a page within it.
 * Only categories 1, 3 and 4 have text, with pages 1–9, 1–7 and 1–12 respectively; any other
 * category or page leaves the result empty. Each string opens with §f (white) and switches colour
 * inline with further § codes.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLine1Procedure {
	public static String execute(Entity entity) {
		// A null entity returns an empty string before getData is ever called on it.
		if (entity == null)
			return "";
		// Stays empty when no category and page pair matches, so the caller receives "" rather
		// than null; for example, category 2 page 1 returns "".
		String textsay = "";
		// Each test compares with == against a whole number, and the attachment is read afresh for
		// every comparison, so only the exact listed values select a line.
		if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuideCategory == 1)) {
			if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 1)) {
				textsay = "§fExplore the world, get upgrades and battle §3Metroids§f!";
			} else if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 2)) {
				textsay = "§fThe main weapon of the mod is the §2Armcannon§f.";
			} else if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 3)) {
				textsay = "§fTheese upgrades can be optained from §6Upgrade";
			} else if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 4)) {
				textsay = "§fThe other main part of the mod is the §3Metroid Battles§f.";
			} else if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 5)) {
				textsay = "§fThey will be weak to missiles/arrows only when §bfrozen§f.";
			} else if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 6)) {
				textsay = "§fThere are 2 new extra modes (using gamerules):";
			} else if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 7)) {
				textsay = "§fThere is a way to §3Tame Metroids§f, using a §3Metroid";
			} else if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 8)) {
				textsay = "§fUse the §3Metroid Scepter §fto check their stats.";
			} else if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 9)) {
				textsay = "§fTo use the Melee Counter, select in the §fWeapons Menu";
			}
		} else if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuideCategory == 3)) {
			if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 1)) {
				textsay = "§fDeals §eelectric §fdamage which ignores §7Defense§f.";
			} else if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 2)) {
				textsay = "§fReduces speed and damages §bfreeze-weak §fmobs.";
			} else if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 3)) {
				textsay = "§fReduces §7Defense §fand damages mobs that";
			} else if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 4)) {
				textsay = "§fAims §eBeams §ftowards the affected mob.";
			} else if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 5)) {
				textsay = "§fDeflects projectiles. Can be deactivated with the";
			} else if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 6)) {
				textsay = "§fSummons randomly §7Space Pirates §fnearby the";
			} else if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 7)) {
				textsay = "§fIncreases base §4Attack §fbased on killed §3Metroids§f.";
			}
		} else if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuideCategory == 4)) {
			if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 1)) {
				textsay = "§fThe effect of the §eBeam §fis transfered to nearby mobs.";
			} else if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 2)) {
				textsay = "§fIncreases the max charge of the §2Armcannon §eBeams";
			} else if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 3)) {
				textsay = "§fApplies §dPsyquic Aimed §fto attacked mobs.";
			} else if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 4)) {
				textsay = "§fDeals damage when jumping (uses §e5 Ammo§f).";
			} else if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 5)) {
				textsay = "§fAllows infinite jumps by pressing SPACE.";
			} else if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 6)) {
				textsay = "§fAllows to run extremely fast, hurting nearby mobs";
			} else if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 7)) {
				textsay = "§fProtects from §6Corrossion §fand the §eShock §fdamage.";
			} else if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 8)) {
				textsay = "§fInflicts §bFrostbite §ffrom high-distance attacks.";
			} else if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 9)) {
				textsay = "§fInflicts §dShock §ffrom high-distance attacks.";
			} else if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 10)) {
				textsay = "§fDashes forward while using the §aArmcannon's Melee";
			} else if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 11)) {
				textsay = "§fAllows user to transform into §6Morphball §fby pressing";
			} else if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 12)) {
				textsay = "§fPress C (by default) while in §6Mophball §fto boost foward.";
			}
		}
		// The text is returned as is, with its § colour codes left in place for the text renderer
		// to apply.
		return textsay;
	}
}
