/*
 * Returns the entity's CannonSlot value from its player variables as a double, or 0 when the
 * entity is null.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnBeamSlotProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).CannonSlot;
	}
}
