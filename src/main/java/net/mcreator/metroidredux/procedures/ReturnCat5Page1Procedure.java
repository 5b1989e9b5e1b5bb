/*
 * Returns true only when the entity's guide variables hold category 5 and page 1; a null entity
 * yields false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnCat5Page1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		String textsay = "";
		// Page 1 in category 4 returns false here.
		return (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 1.0 && (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuideCategory) == 5.0;
	}
}
