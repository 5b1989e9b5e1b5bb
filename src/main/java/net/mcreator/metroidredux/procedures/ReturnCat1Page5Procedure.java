/*
 * Returns true only when the entity's guide variables hold category 1 and page 5; a null entity
 * yields false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnCat1Page5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		String textsay = "";
		// Page is read before category; both must match exactly.
		return (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 5.0 && (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuideCategory) == 1.0;
	}
}
