/*
 * Tests whether the entity's guide variables show category 1 on page 4, 7 or 8; a null entity
 * yields false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnCat1Page4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		String textsay = "";
		// Any of the three pages passes, but the category must be 1; page 8 in category 1 also
		// satisfies the page 8 check.
		return ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 7.0 || (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 8.0
				|| (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 4.0) && (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuideCategory) == 1.0;
	}
}
