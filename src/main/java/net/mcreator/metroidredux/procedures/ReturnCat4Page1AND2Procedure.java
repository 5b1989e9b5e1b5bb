/*
 * Tests whether the entity's guide variables show category 4 on page 1 or 2; a null entity yields
 * false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnCat4Page1AND2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		String textsay = "";
		// Either page passes, but the category must be 4; page 1 in category 4 also satisfies the
		// page 1 check.
		return ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 1.0 || (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 2.0)
				&& (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuideCategory) == 4.0;
	}
}
