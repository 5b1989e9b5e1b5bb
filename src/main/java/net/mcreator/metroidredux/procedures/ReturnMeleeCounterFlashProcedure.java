/*
 * True when the persistent "MeleeCounter" value is positive; an absent key reads 0 and gives
 * false.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnMeleeCounterFlashProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().getDouble("MeleeCounter") > 0;
	}
}
