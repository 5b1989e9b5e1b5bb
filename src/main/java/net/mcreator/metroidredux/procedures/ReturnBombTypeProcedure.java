/*
 * Returns the entity's CannonSlot player variable as a double, which callers use as the bomb type;
 * a null entity gives 0.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnBombTypeProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double visor_type = 0;
		return (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).CannonSlot;
	}
}
