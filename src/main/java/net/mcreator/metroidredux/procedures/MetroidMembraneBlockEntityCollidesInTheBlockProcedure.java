/*
 * Resets fall distance while an entity is inside the block, cancelling fall damage.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.world.entity.Entity;

public class MetroidMembraneBlockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.fallDistance = 0;
	}
}
