/*
 * True when the entity's MissileSlot player variable is above 0; a null entity, or a slot of 0 or
 * less, gives false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMissileSlotConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).MissileSlot > 0;
	}
}
