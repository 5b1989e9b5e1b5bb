/*
 * Gives a Sidehopper's render scale as its synced size plus 0.5, so size 1 draws at 1.5; a null
 * entity yields 0.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.SidehopperEntity;
import net.minecraft.world.entity.Entity;

public class SidehopperModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof SidehopperEntity _datEntI ? _datEntI.getEntityData().get(SidehopperEntity.DATA_Size) : 0) + 0.5;
	}
}
