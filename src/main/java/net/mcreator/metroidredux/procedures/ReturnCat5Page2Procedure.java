/*
 * Returns true only when the entity's guide variables hold category 5 and page 2; a null entity
 * yields false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnCat5Page2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		String textsay = "";
		// Page 2 in category 3 returns false here.
		return (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 2.0 && (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuideCategory) == 5.0;
	}
}
