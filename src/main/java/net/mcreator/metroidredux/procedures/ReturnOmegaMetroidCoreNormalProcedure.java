/*
 * Reports whether an Omega Metroid still has core HP above zero and has not evolved. Null or any
 * other entity type reads as HP 0 and so yields false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.OmegaMetroidEntity;
import net.minecraft.world.entity.Entity;

public class ReturnOmegaMetroidCoreNormalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_CoreHP) : 0) > 0
				&& ((entity instanceof OmegaMetroidEntity _datEntB2 ? _datEntB2.getEntityData().get(OmegaMetroidEntity.DATA_Evolved) : false) == false));
	}
}
