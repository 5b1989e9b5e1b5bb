/*
 * Tests whether the entity's guide variables show category 4 on page 8 or 9; a null entity yields
 * false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnCat4Page8And9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		String textsay = "";
		// Either page passes, but the category must be 4; page 9 in category 1 fails.
		return ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 8.0 || (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 9.0)
				&& (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuideCategory) == 4.0;
	}
}
