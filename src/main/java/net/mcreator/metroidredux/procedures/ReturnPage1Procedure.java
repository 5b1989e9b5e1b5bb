/*
 * True only when the player's attached guide variables show page 1 of category 1. A null entity
 * gives false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnPage1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		String textsay = "";
		return (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 1 && entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuideCategory == 1);
	}
}
