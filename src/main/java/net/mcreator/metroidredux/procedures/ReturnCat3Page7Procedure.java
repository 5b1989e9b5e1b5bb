/*
 * Returns true only when the entity's guide variables hold category 3 and page 7; a null entity
 * yields false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnCat3Page7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		String textsay = "";
		// Page 7 in category 5 returns false here.
		return (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 7.0 && (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuideCategory) == 3.0;
	}
}
