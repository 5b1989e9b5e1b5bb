/*
 * Zeroes fall distance when an entity lands on the block, preventing fall damage.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.world.entity.Entity;

public class MetroidMembraneBlockEntityFallsOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.fallDistance = 0;
	}
}
