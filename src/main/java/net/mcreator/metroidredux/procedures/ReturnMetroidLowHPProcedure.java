/*
 * Reports whether a living entity's rounded health is at most half its rounded maximum health.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnMetroidLowHPProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: health 7.4 rounds to 7 and max 20 halves to 10, so the result is true.
		return Math.round(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= Math
				.round((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2.0);
	}
}
