/*
 * Returns true only when the entity's guide variables hold category 1 and page 3; a null entity
 * yields false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnCat1Page3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		String textsay = "";
		// Exact double equality: page 3.0 matches, 3.5 does not.
		return (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 3.0 && (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuideCategory) == 1.0;
	}
}
