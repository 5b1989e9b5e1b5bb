/*
 * Returns the seventh guide line for the entity's current GuideCategory and GuidePage, reading
 * only category 1. Page 8 has no branch and page 1 is set empty, so both give an empty string. Any
 * other category or a null entity does the same.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLine7Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String textsay = "";
		if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuideCategory == 1) {
			if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 1) {
				textsay = "";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 2) {
				textsay = "§fLeft click to use §7Missiles §f(they have to be selected).";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 3) {
				// Continues page 3's sixth line, which ends at "§4Nether", by naming the third
				// dimension.
				textsay = "§fand §5End (WIP)§f. Other dimensions will default to";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 4) {
				textsay = "§7Defense §fto 0. In case of §3Metroid Larvae§f/§3Supers§f,";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 5) {
				textsay = "§fthe §dWave Beam§f.";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 6) {
				textsay = "§fwhen using it if not wearing §6Varia+ §farmors.";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 7) {
				textsay = "§finto §6another Phase.";
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 9) {
				// Page 9's warning begins here and carries on in the eighth line.
				textsay = "§4When left clicking, do not break blocks, or the Counter";
			}
		}
		return textsay;
	}
}
