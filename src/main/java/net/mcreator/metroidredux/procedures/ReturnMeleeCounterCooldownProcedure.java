/*
 * Reports whether the entity's MeleeCounterCooldown player variable is above zero; a null entity
 * counts as not on cooldown.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMeleeCounterCooldownProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).MeleeCounterCooldown > 0;
	}
}
