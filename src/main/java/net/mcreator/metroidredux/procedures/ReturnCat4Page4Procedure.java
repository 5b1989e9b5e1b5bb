/*
 * Returns true only when the entity's guide variables hold category 4 and page 4; a null entity
 * yields false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnCat4Page4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		String textsay = "";
		// Both values must be exactly 4.0 to return true.
		return (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 4.0 && (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuideCategory) == 4.0;
	}
}
