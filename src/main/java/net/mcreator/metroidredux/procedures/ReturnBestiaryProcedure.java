/*
 * Reports whether the player's guide is on a bestiary category: true only when GuideCategory is 5
 * or 6, and false for a null entity.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnBestiaryProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuideCategory == 5 || (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuideCategory == 6;
	}
}
