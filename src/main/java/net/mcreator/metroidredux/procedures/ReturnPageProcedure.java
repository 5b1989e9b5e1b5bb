/*
 * Builds the guide page label as the §2 formatting code followed by the rounded page number, so
 * page 3 gives "§23".
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnPageProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("\u00A72" + Math.round(entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage));
	}
}
