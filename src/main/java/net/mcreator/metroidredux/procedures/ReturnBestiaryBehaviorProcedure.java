/*
 * Maps the bestiary page a player is viewing to a short behavior label for display. The entity's
 * PLAYER_VARIABLES attachment holds a GuideCategory and a GuidePage number. Category 5 has labels
 * for pages 1 to 28 and category 6 for pages 1 to 7, and other pages in those two categories get a
 * dash placeholder. Any other category gives no label, and every non-null result starts with a
 * white formatting prefix.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnBestiaryBehaviorProcedure {
	/**
	 * The entity must carry the PLAYER_VARIABLES attachment; the method only reads it and changes
	 * no state.
	 */
	public static String execute(Entity entity) {
		// A null entity returns an empty string, without the formatting prefix that every other
		// path adds.
		if (entity == null)
			return "";
		Entity mob = null;
		// Stays empty when the category is neither 5 nor 6, so those players get only the prefix.
		String saymob = "";
		// Category and page are stored as doubles and compared exactly, so only whole values such
		// as 5.0 select a branch; 5.5 matches nothing here.
		if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuideCategory == 5.0) {
			// Pages are tested in order from 1 to 28, and several pages share a label; for
			// example, pages 26, 27 and 28 all yield "Boss".
			if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 1.0) {
				saymob = "Hostile";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 2.0) {
				saymob = "Hostile";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 3.0) {
				saymob = "Neutral";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 4.0) {
				saymob = "Hostile (not in Peaceful)";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 5.0) {
				saymob = "Hostile";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 6.0) {
				saymob = "Passive";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 7.0) {
				saymob = "Hostile";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 8.0) {
				saymob = "Hostile";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 9.0) {
				saymob = "Hostile";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 10.0) {
				saymob = "Hostile";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 11.0) {
				saymob = "Hostile";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 12.0) {
				saymob = "Hostile";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 13.0) {
				saymob = "Hostile";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 14.0) {
				// Page 14 is the only entry in this category whose label names two states.
				saymob = "Hostile - Neutral (pacified)";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 15.0) {
				saymob = "Hostile";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 16.0) {
				saymob = "Neutral";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 17.0) {
				saymob = "Hostile";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 18.0) {
				saymob = "Hostile";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 19.0) {
				saymob = "Hostile";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 20.0) {
				saymob = "Hostile";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 21.0) {
				saymob = "Hostile";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 22.0) {
				saymob = "Hostile";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 23.0) {
				saymob = "Neutral";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 24.0) {
				saymob = "Neutral";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 25.0) {
				saymob = "Hostile";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 26.0) {
				saymob = "Boss";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 27.0) {
				saymob = "Boss";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 28.0) {
				saymob = "Boss";
			} else {
				saymob = "- - -";
			}
		} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuideCategory == 6.0) {
			if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 1.0) {
				saymob = "Hostile";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 2.0) {
				saymob = "Very Hostile";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 3.0) {
				saymob = "Very Hostile";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 4.0) {
				saymob = "Very Hostile";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 5.0) {
				saymob = "Very Hostile";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 6.0) {
				saymob = "Very Hostile";
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 7.0) {
				saymob = "Boss";
			} else {
				saymob = "- - -";
			}
		}
		return "\u00A7f" + saymob;
	}
}
