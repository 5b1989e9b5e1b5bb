/*
 * Returns true when health is at or below 65% of maximum; for example, max 20 gives a threshold of
 * 13.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnBaristuteDamagedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity compares -1 with -0.65 and returns true.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.65);
	}
}
