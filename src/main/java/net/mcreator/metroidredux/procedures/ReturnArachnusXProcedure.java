/*
 * Returns true only when an Arachnus entity's variant data equals 1; null gives false, and other
 * entity types read as variant 0.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.ArachnusEntity;
import net.minecraft.world.entity.Entity;

public class ReturnArachnusXProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ArachnusEntity _datEntI ? _datEntI.getEntityData().get(ArachnusEntity.DATA_Variant) : 0) == 1;
	}
}
