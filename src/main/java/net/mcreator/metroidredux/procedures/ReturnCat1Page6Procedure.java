/*
 * Returns true only when the entity's guide variables hold category 1 and page 6; a null entity
 * yields false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnCat1Page6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		String textsay = "";
		// Page 6 with category 2 fails the second test.
		return (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 6.0 && (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuideCategory) == 1.0;
	}
}
