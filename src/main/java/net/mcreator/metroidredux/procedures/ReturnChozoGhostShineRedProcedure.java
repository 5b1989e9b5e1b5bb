/*
 * Chooses the red shine when health is at or below a third of max health; a non-living entity
 * compares -1 <= -0.33 and returns true.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnChozoGhostShineRedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.33;
	}
}
