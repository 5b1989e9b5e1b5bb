package net.mcreator.metroidredux.procedures;

import net.minecraft.world.entity.Entity;

public class DessgeegaModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// A Dessgeega has no size value, so it always renders at scale 1.
		return 1;
	}
}
