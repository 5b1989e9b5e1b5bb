/*
 * Returns true only when the entity's guide variables hold category 1 and page 8; a null entity
 * yields false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnCat1Page8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		String textsay = "";
		// Page 8 in category 1 also satisfies the page 4, 7 or 8 check.
		return (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 8.0 && (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuideCategory) == 1.0;
	}
}
